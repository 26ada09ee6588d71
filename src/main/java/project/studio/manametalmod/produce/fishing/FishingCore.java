/*
 * Creates the fishing items once, when the class loads, as static fields, and registers each one
 * with the game registry in init. The life fish item gets its tint from its metadata. Each string
 * passed to registerItem becomes that item's registry name, so changing one changes the item's
 * identity.
 */
package project.studio.manametalmod.produce.fishing;

import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Color;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.items.ItemBase;
import project.studio.manametalmod.items.ItemBaseSub;

/** Fishing items: baits, treasure maps, the rod, the trophy fish, the 102 life fish and their eggs. */
public class FishingCore
{
	public static Item ItemFishBaits = new ItemBaseSub(3, "ItemFishBaits", ManaMetalMod.tab_Fishery);
	public static Item ItemFishingMaps = new ItemFishingMap();
	public static Item ItemToolFistIngRods = new ItemToolFistIngRod();
	public static Item fish_silver = new ItemBase("fish_silver").func_77637_a(ManaMetalMod.tab_Fishery);
	public static Item fish_gold = new ItemBase("fish_gold").func_77637_a(ManaMetalMod.tab_Fishery);
	public static Item fish_s6 = new ItemBase("fish_s6").func_77637_a(ManaMetalMod.tab_Fishery);
	public static Item fish_M3_Life = new ItemBaseSub(102, "fish_M3_Life", ManaMetalMod.tab_Fishery)
	{
		@Override
		public int func_82790_a(ItemStack item, int pass)
		{
			// The hue is meta / 102, so the 102 sub-items are spread around the colour wheel; for
			// example, meta 51 gives hue 0.5 at saturation 0.6 and full brightness. The & 0xFFFFFF
			// mask drops the alpha byte that HSBtoRGB sets.
			return Color.HSBtoRGB(item.func_77960_j() / 102F, 0.6F, 1F) & 0xFFFFFF;
		}
	};
	public static Item fish_egg = new ItemFoodFishEgg();

	public static void init()
	{
		GameRegistry.registerItem(ItemFishBaits, "ItemFishBaits");
		// The registry name "ItemFishingMap" differs from the field name ItemFishingMaps.
		GameRegistry.registerItem(ItemFishingMaps, "ItemFishingMap");
		GameRegistry.registerItem(ItemToolFistIngRods, "ItemToolFistIngRod");
		GameRegistry.registerItem(fish_silver, "fish_silver");
		GameRegistry.registerItem(fish_gold, "fish_gold");
		GameRegistry.registerItem(fish_s6, "fish_s6");
		GameRegistry.registerItem(fish_M3_Life, "fish_M3_Life");
		GameRegistry.registerItem(fish_egg, "fish_egg");
	}
}
