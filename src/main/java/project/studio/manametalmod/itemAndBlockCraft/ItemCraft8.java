/*
 * Creates two plain experience items when the class loads and registers each under its own name
 * once init() runs; until then the items exist but are unregistered.
 */
package project.studio.manametalmod.itemAndBlockCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import project.studio.manametalmod.items.ItemBase;

/** Experience items sold at the farm store. */
public class ItemCraft8
{
	public static Item ExpBook1 = new ItemBase("ExpBook1");
	public static Item ExpCrystal3 = new ItemBase("ExpCrystal3");

	public static void init()
	{
		GameRegistry.registerItem(ExpBook1, "ExpBook1");
		GameRegistry.registerItem(ExpCrystal3, "ExpCrystal3");
	}
}
