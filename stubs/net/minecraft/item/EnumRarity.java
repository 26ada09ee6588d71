// Stand-in for Minecraft's EnumRarity (plain replacement; rarity with its name colour and name).
package net.minecraft.item;

import net.minecraft.util.EnumChatFormatting;

public enum EnumRarity
{
	common(EnumChatFormatting.WHITE, "Common"), uncommon(EnumChatFormatting.YELLOW, "Uncommon"), rare(EnumChatFormatting.AQUA, "Rare"), epic(EnumChatFormatting.LIGHT_PURPLE, "Epic");

	public final EnumChatFormatting field_77937_e;
	public final String field_77934_f;

	private EnumRarity(EnumChatFormatting c, String n)
	{
		field_77937_e = c;
		field_77934_f = n;
	}
}
