// Stand-in for Minecraft's IChatComponent (plain replacement; a chat line with a style).
package net.minecraft.util;

public interface IChatComponent
{
	ChatStyle func_150256_b();

	/** The line as plain text, translated. */
	String func_150260_c();
}
