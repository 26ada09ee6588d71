/*
 * Draws the wand making screen: the panel texture and, while the container's tile entity has a
 * nonzero time, a progress bar whose width grows with that time.
 */
package project.studio.manametalmod.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.inventory.ContainerWandMake;

public class GuiWandMake extends GuiContainer
{
	private static final ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/WandMake.png");

	public GuiWandMake(Container container)
	{
		super(container);
		this.field_146999_f = 172;
		this.field_147000_g = 230;

	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(Textures);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

		// These work out to the same values as the panel's left and top edges, centred on the
		// screen.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;

		if (this.getContainer().te.time != 0)
		{
			// Scaled at 0.0555 px per unit and truncated: time 1000 gives 55 px, while time 17
			// gives 0 px.
			int progressWidth = (int) (this.getContainer().te.time * 0.0555);
			// The bar image is taken from texture row 231, directly below the 230-tall panel
			// image.
			this.func_73729_b(left + 30, top + 122, 0, 231, progressWidth, 14);
		}
	}

	private ContainerWandMake getContainer()
	{
		return ((ContainerWandMake) this.field_147002_h);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{

	}

}
