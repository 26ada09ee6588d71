// Stand-in for Minecraft's FontRenderer (plain replacement; keeps the strings drawn, 6 pixels per character).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public int func_78256_a(String text)
	{
		return text == null ? 0 : 6 * text.length();
	}

	public int func_78276_b(String text, int x, int y, int color)
	{
		drawn.add(text);
		return x + func_78256_a(text);
	}

	public void func_78279_b(String text, int x, int y, int wrapWidth, int color)
	{
		drawn.add(text);
	}
}
