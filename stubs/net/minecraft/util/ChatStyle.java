// Stand-in for Minecraft's ChatStyle (plain replacement; the colour of a chat line).
package net.minecraft.util;

public class ChatStyle
{
	private EnumChatFormatting color;

	public ChatStyle func_150238_a(EnumChatFormatting color)
	{
		this.color = color;
		return this;
	}
}
