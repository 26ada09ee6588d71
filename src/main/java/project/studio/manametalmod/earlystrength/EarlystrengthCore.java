package project.studio.manametalmod.earlystrength;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import project.studio.manametalmod.items.ItemBase;

/** Early-game materials: the ingot the iron grass yields. */
public class EarlystrengthCore
{
	public static Item ingot = new ItemBase("EarlystrengthIngot");

	public static void init()
	{
		// Registered under the same name it is created with; call this once while loading.
		GameRegistry.registerItem(ingot, "EarlystrengthIngot");
	}
}
