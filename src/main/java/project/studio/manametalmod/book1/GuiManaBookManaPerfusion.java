package project.studio.manametalmod.book1;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * A page showing an item made at the mana_perfusion table.
 */
public class GuiManaBookManaPerfusion extends GuiManaBookCraftTableNew
{
	public GuiManaBookManaPerfusion(String text, ItemStack item)
	{
		super(text, item);
		// Swapped right after the parent constructor, before any draw reads it.
		table = new ResourceLocation("manametalmod:textures/gui/book/mana_perfusion.png");
	}
}
