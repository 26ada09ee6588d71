// Stand-in for Minecraft's EnumEnchantmentType (plain replacement; which items an enchantment fits).
package net.minecraft.enchantment;

public enum EnumEnchantmentType
{
	all, armor, armor_feet, armor_legs, armor_torso, armor_head, weapon, digger, fishing_rod, breakable, bow;
}
