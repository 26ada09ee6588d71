/*
 * Shows a trophy collection screen with a sell button below the panel, a clickable auto-pick
 * toggle, and a grid of slot backgrounds drawn only for the first solt cells. Clicks become
 * MessageTrophyCollection packets to the server: 3 to sell, 1 to turn auto-pick on, 2 to turn it
 * off. The isFullAutoPick flag is flipped on the client at the moment of the click. That way the
 * check mark drawn in the background follows the click without waiting for a reply.
 */
package project.studio.manametalmod.client;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.network.MessageTrophyCollection;
import project.studio.manametalmod.network.PacketHandlerMana;

public class GuiTrophyCollection extends GuiContainer
{
	private static final ResourceLocation Textures = new ResourceLocation(
			"manametalmod:textures/gui/TrophyCollection.png");
	/**
	 * Client-side copy of the auto-pick state; it starts from the constructor value and only
	 * clicks on the toggle box change it.
	 */
	boolean isFullAutoPick;
	/**
	 * Number of slot backgrounds to draw; the 9 by 7 grid has room for at most 63 of them.
	 */
	int solt;
	GuiButton sellButton;

	public GuiTrophyCollection(Container container, boolean isFullAutoPick, int solt)
	{
		super(container);
		this.field_146999_f = 196;
		this.field_147000_g = 256;
		this.isFullAutoPick = isFullAutoPick;
		this.solt = solt;
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		this.field_146292_n.clear();
		int posX = (this.field_146294_l - this.field_146999_f) / 2;
		int posY = (this.field_146295_m - this.field_147000_g) / 2;
		// Placed at posY + 259, just under the 256-tall panel, and made as wide as the panel.
		sellButton = new GuiButton(0, posX, posY + 259, 196, 20, MMM.getTranslateText("GuiManaPawnshop.sell"));
		field_146292_n.add(sellButton);
	}

	@Override
	public void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 0)
		{
			PacketHandlerMana.INSTANCE.sendToServer(new MessageTrophyCollection(3));
			// Disabled after one click so the sell packet is not sent again; an enabled button
			// only comes back when the init method rebuilds the button list.
			sellButton.field_146124_l = false;
		}

	}

	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
	}

	@Override
	public void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);
		// The 11 by 11 box at (32, 232) lines up with the auto-pick label drawn at (46, 232) in
		// the foreground.
		if (this.isMouseBox(mouseX, mouseY, 32, 232, 11, 11))
		{
			if (isFullAutoPick)
			{
				isFullAutoPick = false;
				PacketHandlerMana.INSTANCE.sendToServer(new MessageTrophyCollection(2));
			} else
			{
				isFullAutoPick = true;
				PacketHandlerMana.INSTANCE.sendToServer(new MessageTrophyCollection(1));
			}
		}
	}

	public boolean isMouseBox(int mouseX, int mouseY, int X, int Y, int sizeX, int sizeY)
	{
		int posX = (this.field_146294_l - this.field_146999_f) / 2;
		int posY = (this.field_146295_m - this.field_147000_g) / 2;
		// Bounds are strict, so the edges miss: with posX 100, X 32 and sizeX 11, only mouseX 133
		// to 142 counts as inside.
		if (mouseX > posX + X && mouseX < posX + X + sizeX && mouseY > posY + Y && mouseY < posY + Y + sizeY)
			return true;

		return false;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		this.field_146297_k.func_110434_K().func_110577_a(Textures);

		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

		if (this.isFullAutoPick)
		{
			// Check mark, 19 by 15 px taken from texture (237, 241), drawn over the toggle box.
			this.func_73729_b(this.field_147003_i + 32, this.field_147009_r + 228, 237, 241, 19, 15);
		}

		int count = 0;
		for (int dy = 0; dy < 7; dy++)
		{
			for (int dx = 0; dx < 9; dx++)
			{
				// Rows fill left to right: with solt 10 the first row gets 9 cells and the second
				// row 1, then the method returns.
				if (count >= solt)
				{
					return;
				} else
				{
					this.func_73729_b(this.field_147003_i + 17 + (18 * dx), this.field_147009_r + 9 + (18 * dy), 17,
							153, 18, 18);
				}
				count++;
			}
		}

	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Label wrapped to 130 px and drawn in white.
		field_146289_q.func_78279_b(StatCollector.func_74838_a("GuiTrophyCollection.isFullAutoPick"), 46, 232, 130,
				16777215);
	}

}
