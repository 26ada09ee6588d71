package project.studio.manametalmod.book1;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * A page showing an item made at the sky_craft table.
 */
public class GuiManaBookSkyCraft extends GuiManaBookCraftTableNew
{
	public GuiManaBookSkyCraft(String text, ItemStack item)
	{
		super(text, item);
		// Swapped right after the parent constructor, before any draw reads it.
		table = new ResourceLocation("manametalmod:textures/gui/book/sky_craft.png");
	}
}
