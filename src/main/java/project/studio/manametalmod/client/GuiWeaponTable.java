/*
 * Weapon table screen with six option buttons in a right-hand column, a separate upgrade button,
 * hover tooltips over the option column, and the tile entity's useMoney drawn as text. Every
 * button click sends a MessageWeaponTable with the button id and the tile entity's block
 * coordinates so the server can locate the table. The upgrade button starts disabled. Any option
 * click enables it, and using it disables it again.
 */
package project.studio.manametalmod.client;

import java.util.Arrays;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.inventory.ContainerWeaponTable;
import project.studio.manametalmod.network.MessageWeaponTable;
import project.studio.manametalmod.network.PacketHandlerMana;

public class GuiWeaponTable extends GuiContainer
{
	private static final ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/WeaponTable.png");
	GuiButton upgradeButton;

	public GuiWeaponTable(Container container)
	{
		super(container);
		this.field_146999_f = 174;
		this.field_147000_g = 250;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		this.field_146297_k.func_110434_K().func_110577_a(Textures);

		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

	}

	private ContainerWeaponTable getContainer()
	{
		return ((ContainerWeaponTable) this.field_147002_h);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		int posX = (this.field_146294_l - this.field_146999_f) / 2;
		int posY = (this.field_146295_m - this.field_147000_g) / 2;

		this.field_146292_n.clear();
		// Option buttons sit 23 px apart (20 px tall plus a 3 px gap), starting at posY + 4; their
		// ids run 0 to 4 and then 6.
		GuiButton Button0 = new GuiButton(0, posX + 112, posY + 4 + 0, 58, 20, getText("gui.weapon.table.0"));
		field_146292_n.add(Button0);

		GuiButton Button1 = new GuiButton(1, posX + 112, posY + 4 + 23, 58, 20, getText("gui.weapon.table.1"));
		field_146292_n.add(Button1);

		GuiButton Button2 = new GuiButton(2, posX + 112, posY + 4 + 46, 58, 20, getText("gui.weapon.table.2"));
		field_146292_n.add(Button2);

		GuiButton Button3 = new GuiButton(3, posX + 112, posY + 4 + 69, 58, 20, getText("gui.weapon.table.3"));
		field_146292_n.add(Button3);

		GuiButton Button4 = new GuiButton(4, posX + 112, posY + 4 + 92, 58, 20, getText("gui.weapon.table.4"));
		field_146292_n.add(Button4);

		GuiButton Button6 = new GuiButton(6, posX + 112, posY + 4 + 115, 58, 20, getText("gui.weapon.table.6"));
		field_146292_n.add(Button6);

		upgradeButton = new GuiButton(7, posX + 14, posY + 60, 90, 20, getText("gui.weapon.table.7"));
		// Stays disabled until an option button has been clicked.
		upgradeButton.field_146124_l = false;
		field_146292_n.add(upgradeButton);
	}

	@Override
	public void func_146284_a(GuiButton button)
	{
		PacketHandlerMana.INSTANCE.sendToServer(new MessageWeaponTable(button.field_146127_k, this.getContainer().te.field_145851_c,
				this.getContainer().te.field_145848_d, this.getContainer().te.field_145849_e));
		// Any click first enables upgrade; a click on id 7 then disables it again, so upgrade can
		// be pressed once per chosen option.
		upgradeButton.field_146124_l = true;
		if (button.field_146127_k == 7)
		{
			upgradeButton.field_146124_l = false;
		}
	}

	public static String getText(String text)
	{
		return StatCollector.func_74838_a(text);
	}

	public void DrawTooltipScreen(int mouseX, int mouseY, int X, int Y, String name)
	{
		int posX = (this.field_146294_l - this.field_146999_f) / 2;
		int posY = (this.field_146295_m - this.field_147000_g) / 2;
		// Strict bounds on a 57 by 20 box, so the left and top edges of each 58 by 20 option
		// button do not count.
		if (mouseX > posX + X && mouseX < posX + X + 57 && mouseY > posY + Y && mouseY < posY + Y + 20)
		{
			// The tooltip shows two translated lines: the key itself and the key with "A"
			// appended.
			String[] text =
			{ getText(name), getText(name + "A") };
			this.RenderTooltip(mouseX, mouseY, text);
		}
	}

	protected void RenderTooltip(int x, int y, String[] tooltip)
	{
		drawHoveringText(Arrays.asList(tooltip), x, y, field_146289_q);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// The parent method draws the panel and buttons first, so tooltips drawn afterwards appear
		// on top.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		for (int t = 0; t < 6; t++)
		{
			// Tooltip rows start at y 10 and step by 23 like the buttons: for t = 2, mouse y must
			// lie strictly between posY + 56 and posY + 76.
			DrawTooltipScreen(mouseX, mouseY, 112, 10 + (t * 23), "gui.weapon.table.lore." + t);
		}
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Cost shown in black, wrapped to 78 px, at (24, 47).
		field_146289_q.func_78279_b("" + this.getContainer().te.useMoney, 24, 47, 78, 0);
	}

}
