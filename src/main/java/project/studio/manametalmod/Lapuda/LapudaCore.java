/*
 * Builds the Laputa items when the class loads and registers them in init, which ManaMetalMod's
 * preInit calls. The boss item is registered under a fixed name and each weapon under a name taken
 * from the item itself.
 */
package project.studio.manametalmod.Lapuda;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;

import project.studio.manametalmod.items.ItemBase;

/**
 * Laputa content: the blood dragon boss's item, handed in for season mission 1.
 */
public class LapudaCore
{
	public static final Item ItemBossBloodDragonsItems = new ItemBase("ItemBossBloodDragonsItems");
	// The Laputa weapons, registered under their class names (their tooltips' "<name>.spell" keys).
	public static final Item[] weapons = { new ItemToolDaggerLaputa("ItemToolDaggerLaputa", 18, ToolMaterial.EMERALD),
			new ItemToolHammerLaputa("ItemToolHammerLaputa", 30, ToolMaterial.EMERALD), new ItemToolMagicBookLaputa("ItemToolMagicBookLaputa", 16, ToolMaterial.EMERALD),
			new ItemToolMagicFanLaputa(ToolMaterial.EMERALD, 14, "ItemToolMagicFanLaputa"), new ItemToolMagicWandLaputa("ItemToolMagicWandLaputa", 12, ToolMaterial.EMERALD),
			new ItemToolSickleLapuda(ToolMaterial.EMERALD, 16, "ItemToolSickleLapuda"), new ItemToolSwordLaputa("ItemToolSwordLaputa", 22, ToolMaterial.EMERALD) };

	public static void init()
	{
		GameRegistry.registerItem(ItemBossBloodDragonsItems, "ItemBossBloodDragonsItems");
		// The name is the unlocalized name less its first five characters, so
		// "item.ItemToolDaggerLaputa" registers as "ItemToolDaggerLaputa".
		for (Item weapon : weapons)
			GameRegistry.registerItem(weapon, weapon.func_77658_a().substring(5));
	}
}
