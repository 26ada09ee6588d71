package project.studio.manametalmod.book1;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A guide book page: its text and a button to the page linked after it.
 */
public abstract class GuiManaBook extends GuiScreen
{
	private static final ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/book/book.png");
	public final String text;
	public GuiScreen nextPage;
	protected int left, top;

	public GuiManaBook(String text)
	{
		this.text = text;
	}

	/** Links the page shown after this one; returns this page, so a chain is built from its first page. */
	public GuiScreen setNextPage(GuiScreen next)
	{
		// Set this before the screen opens; the button's enabled state is read only when the
		// screen is laid out.
		nextPage = next;
		return this;
	}

	@Override
	public void func_73866_w_()
	{
		// Centres the 192x192 page; a screen 400 wide gives left 104.
		left = (field_146294_l - 192) / 2;
		top = (field_146295_m - 192) / 2;
		GuiButton next = new GuiButton(0, left + 160, top + 170, 20, 20, ">");
		// Disabled with no next page, so a click never opens a null screen.
		next.field_146124_l = nextPage != null;
		field_146292_n.add(next);
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 0)
		{
			// The next page replaces this one; there is no way back from it.
			field_146297_k.func_147108_a(nextPage);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(Textures);
		func_73729_b(left, top, 0, 0, 192, 192);
		drawPage();
		// Text wraps at 160 wide, starting below the 80-high picture area at top+16.
		field_146289_q.func_78279_b(text, left + 16, top + 100, 160, 0);
		// The parent draws the buttons last, so they sit over the page.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/** Draws what the page shows above its text. */
	protected abstract void drawPage();
}
