// Stand-in for Minecraft's GuiScreen (plain replacement; a screen with its buttons: draws them, passes clicks to actionPerformed, keeps tooltips drawn).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;
	/** The hovering-text lines drawn, one list per tooltip. */
	public final List<List<String>> tooltips = new ArrayList<List<String>>();

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (Object b : field_146292_n)
			((GuiButton) b).func_146112_a(field_146297_k, mouseX, mouseY);
	}

	public void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		if (mouseButton != 0) return;
		// Unlike Minecraft, no click sound plays for a pressed button.
		for (Object b : new ArrayList(field_146292_n))
			if (((GuiButton) b).func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a((GuiButton) b);
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	public void func_73876_c()
	{
	}

	protected void drawHoveringText(List text, int x, int y, FontRenderer font)
	{
		tooltips.add(new ArrayList<String>(text));
	}
}
