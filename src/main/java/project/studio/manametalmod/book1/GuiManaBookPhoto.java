/*
 * The constructor turns the photo name into a texture path, and drawPage draws it over the 160x80
 * area above the page text.
 */
package project.studio.manametalmod.book1;

import net.minecraft.util.ResourceLocation;

/**
 * A page showing the photo named after its text key.
 */
public class GuiManaBookPhoto extends GuiManaBook
{
	public final ResourceLocation photo;

	public GuiManaBookPhoto(String text, String photo)
	{
		super(text);
		// The photo "altar" loads manametalmod:textures/gui/book/altar.png.
		this.photo = new ResourceLocation("manametalmod:textures/gui/book/" + photo + ".png");
	}

	@Override
	protected void drawPage()
	{
		field_146297_k.func_110434_K().func_110577_a(photo);
		func_73729_b(left + 16, top + 16, 0, 0, 160, 80);
	}
}
