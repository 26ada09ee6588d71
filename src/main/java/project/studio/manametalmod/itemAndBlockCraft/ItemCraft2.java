package project.studio.manametalmod.itemAndBlockCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import project.studio.manametalmod.items.ItemBase;

/** Experience books, reel and medal, and the black ball; registered when the class is first used. */
public class ItemCraft2
{
	public static final Item ancientExpBook = new ItemBase("ancientExpBook");
	public static final Item SpecializationBook = new ItemBase("SpecializationBook");
	public static final Item expReel = new ItemBase("expReel");
	public static final Item expMedal = new ItemBase("expMedal");
	public static final Item Itemblack_ball = new ItemBase("Itemblack_ball");

	/**
	 * Runs once, on the class's first use, so reading any of these fields registers all five
	 * items.
	 */
	static
	{
		for (Item item : new Item[] { ancientExpBook, SpecializationBook, expReel, expMedal, Itemblack_ball })
		{
			// Drops the five-character "item." prefix of the unlocalized name, so expReel
			// registers as "expReel".
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}
}
