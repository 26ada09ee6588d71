package project.studio.manametalmod.produce.textile;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import project.studio.manametalmod.items.ItemBase;
import project.studio.manametalmod.items.ItemBaseSub;

/** Textile materials: the 16 textile sub-items (meta 14 is the thread fishing lines use) and raw cotton. */
public class TextileCore
{
	public static Item ItemTextiles = new ItemBaseSub(16, "ItemTextiles");
	public static Item ItemCotton = new ItemBase("ItemCotton");

	public static void init()
	{
		GameRegistry.registerItem(ItemTextiles, "ItemTextiles");
		GameRegistry.registerItem(ItemCotton, "ItemCotton");
	}
}
