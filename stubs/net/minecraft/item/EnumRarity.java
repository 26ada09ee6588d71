// Stand-in for Minecraft's EnumRarity (plain replacement; how rare an item is).
package net.minecraft.item;

public enum EnumRarity
{
	common, uncommon, rare, epic;
}
