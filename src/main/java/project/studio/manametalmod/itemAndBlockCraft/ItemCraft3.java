package project.studio.manametalmod.itemAndBlockCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import project.studio.manametalmod.items.ItemBase;
import project.studio.manametalmod.items.ItemBaseSub;

/** The ore fertilizer and the HP water potions (metas 0 to 8); init() registers them. */
public class ItemCraft3
{
	public static final Item OreFertilizer = new ItemBase("OreFertilizer");
	/**
	 * Nine subtypes, metas 0 to 8, in the main tab.
	 */
	public static final Item ItemNewHPwaterE = new ItemBaseSub(9, "ItemNewHPwaterE");

	/**
	 * Call once; each registry name matches the name its item was built with.
	 */
	public static void init()
	{
		GameRegistry.registerItem(OreFertilizer, "OreFertilizer");
		GameRegistry.registerItem(ItemNewHPwaterE, "ItemNewHPwaterE");
	}
}
