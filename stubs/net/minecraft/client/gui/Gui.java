// Stand-in for Minecraft's Gui (plain replacement; keeps each textured rectangle and string it draws).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
	/** What was drawn, e.g. "tex x y u v w h". */
	public final List<String> drawn = new ArrayList<String>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		drawn.add("tex " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
	{
		font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, color);
	}
}
