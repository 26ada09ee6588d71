package project.studio.manametalmod.book1;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * A page showing an item made at a crafting table; the other tables' pages change only the table drawn.
 */
public class GuiManaBookCraftTableNew extends GuiManaBook
{
	public final ItemStack item;
	/**
	 * Not final, so subclasses swap the table texture in their constructors.
	 */
	protected ResourceLocation table = new ResourceLocation("manametalmod:textures/gui/book/craft_table.png");

	public GuiManaBookCraftTableNew(String text, ItemStack item)
	{
		super(text);
		this.item = item;
	}

	@Override
	protected void drawPage()
	{
		field_146297_k.func_110434_K().func_110577_a(table);
		// Picture area: 160x80 at left+16, top+16, shared by all page kinds.
		func_73729_b(left + 16, top + 16, 0, 0, 160, 80);
		// Centred at left+96, the middle of the picture area.
		func_73732_a(field_146289_q, item.func_82833_r(), left + 96, top + 86, 0);
	}
}
