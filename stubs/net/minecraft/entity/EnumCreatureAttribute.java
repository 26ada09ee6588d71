// Stand-in for Minecraft's EnumCreatureAttribute (plain replacement; creature kinds).
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
	UNDEFINED, UNDEAD, ARTHROPOD;
}
