// Stand-in for Minecraft's EnumAction (plain replacement; how an item is used while held).
package net.minecraft.item;

public enum EnumAction
{
	none, eat, drink, block, bow;
}
