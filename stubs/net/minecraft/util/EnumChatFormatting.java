// Stand-in for Minecraft's EnumChatFormatting (plain replacement; the chat colour and format codes).
package net.minecraft.util;

public enum EnumChatFormatting
{
	BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), OBFUSCATED('k'), BOLD('l'), STRIKETHROUGH('m'), UNDERLINE('n'), ITALIC('o'), RESET('r');

	private final String code;

	EnumChatFormatting(char code)
	{
		this.code = "\u00a7" + code;
	}

	public String toString()
	{
		return code;
	}

	/** The text without its formatting codes. */
	public static String func_110646_a(String text)
	{
		return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}
