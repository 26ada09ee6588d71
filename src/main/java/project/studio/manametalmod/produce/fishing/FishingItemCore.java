/*
 * Defines the tackle parts that go into a rod's line, buoy and hook slots. init() fills
 * fish_effects, where each entry's index is also the metadata of one shared sub-item. It then
 * registers that item with a tooltip read from the entry, adds recipes for the first part of each
 * kind, and lists the top tier of each kind in the fish store. Because metadata indexes the list,
 * reordering the add calls would change what existing stacks mean.
 */
package project.studio.manametalmod.produce.fishing;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.core.Icommodity;
import project.studio.manametalmod.items.ItemBaseSub;
import project.studio.manametalmod.produce.textile.TextileCore;

public class FishingItemCore {
	/**
	 * One bonus: an FIE kind and its amount, which is a flat value or, for xp and money, a
	 * fraction.
	 */
	public static class FIS {
		public FIE tyep;
		public float effect = 0.0F;

		public FIS(FIE type, float effect) {
			this.tyep = type;
			this.effect = effect;
		}

	}

	/**
	 * One tackle part: the rod slot kind it fits and its bonuses.
	 */
	public static class FishingItem {
		public FishingItemType type;
		public FIS[] effects;

		public FishingItem(FishingItemType type, FIS[] effects) {
			this.type = type;
			this.effects = effects;
		}

	}

	/**
	 * The index in this list is the sub-item metadata; init fills it.
	 */
	public static final List<FishingItem> fish_effects = new ArrayList();
	public static Item fishitem;

	/**
	 * Appends, so the new entry's metadata equals the list size before the call.
	 */
	public static void add(FishingItemType type, FIS[] effects) {
		fish_effects.add(new FishingItem(type, effects));
	}

	public static void init() {
		// Metadata 0-5 are lines, 6-8 are buoys and 9-12 are hooks; each tier raises both of its
		// bonuses.
		add(FishingItemType.fishline, new FIS[] { new FIS(FIE.max_use, 100), new FIS(FIE.speed, 20) });
		add(FishingItemType.fishline, new FIS[] { new FIS(FIE.max_use, 200), new FIS(FIE.speed, 30) });
		add(FishingItemType.fishline, new FIS[] { new FIS(FIE.max_use, 300), new FIS(FIE.speed, 50) });
		add(FishingItemType.fishline, new FIS[] { new FIS(FIE.max_use, 400), new FIS(FIE.speed, 70) });
		add(FishingItemType.fishline, new FIS[] { new FIS(FIE.max_use, 500), new FIS(FIE.speed, 80) });
		add(FishingItemType.fishline, new FIS[] { new FIS(FIE.max_use, 600), new FIS(FIE.speed, 100) });
		add(FishingItemType.buoy, new FIS[] { new FIS(FIE.maxtime, 100), new FIS(FIE.xp, 0.1F) });
		add(FishingItemType.buoy, new FIS[] { new FIS(FIE.maxtime, 200), new FIS(FIE.xp, 0.2F) });
		add(FishingItemType.buoy, new FIS[] { new FIS(FIE.maxtime, 300), new FIS(FIE.xp, 0.3F) });

		add(FishingItemType.hook, new FIS[] { new FIS(FIE.fish_power, 100), new FIS(FIE.money, 0.1F) });
		add(FishingItemType.hook, new FIS[] { new FIS(FIE.fish_power, 120), new FIS(FIE.money, 0.2F) });
		add(FishingItemType.hook, new FIS[] { new FIS(FIE.fish_power, 150), new FIS(FIE.money, 0.3F) });
		add(FishingItemType.hook, new FIS[] { new FIS(FIE.fish_power, 200), new FIS(FIE.money, 0.5F) });

		// Creates one sub-item per list entry, 13 after the adds above; the size is read here, so
		// this must follow the adds.
		fishitem = new ItemBaseSub(fish_effects.size(), "FishingItemSub", ManaMetalMod.tab_Fishery) {

			@Override
			public void func_77624_a(ItemStack item, EntityPlayer player, List list,
					boolean advanced) {
				super.func_77624_a(item, player, list, advanced);
				// The tooltip looks up the entry at the stack's metadata, then prints the part
				// kind and one line per bonus.
				list.add(EnumChatFormatting.GREEN + MMM.getTranslateText("fishing.item.type.type")
						+ MMM.getTranslateText("fishing.item.type."
								+ fish_effects.get(item.func_77960_j()).type));

				for (int s = 0; s < fish_effects.get(item.func_77960_j()).effects.length; s++) {
					switch (fish_effects.get(item.func_77960_j()).effects[s].tyep) {
					case max_use:
					case fish_power:
					case maxtime:
					// Flat bonuses print the raw float, so max_use 100 shows as 100.0.
					case speed: {
						list.add(EnumChatFormatting.YELLOW + MMM.getTranslateText("fishing.item.effect."
								+ fish_effects.get(item.func_77960_j()).effects[s].tyep.toString())
								+ fish_effects.get(item.func_77960_j()).effects[s].effect);
						break;
					}
					case xp:
					// Fractions print as whole percents, so 0.3 * 100 becomes 30, shown as 30%.
					case money: {
						list.add(EnumChatFormatting.YELLOW + MMM.getTranslateText("fishing.item.effect."
								+ fish_effects.get(item.func_77960_j()).effects[s].tyep.toString())
								+ (int) (fish_effects.get(item.func_77960_j()).effects[s].effect * 100) + "%");
						break;
					}
					default:
						break;
					}
				}
			}

		}.func_77625_d(1);
		GameRegistry.registerItem(fishitem, "FishingItemSub");
		// These recipes give the first line (meta 0), first buoy (meta 6) and first hook (meta 9);
		// the last two also take ore-dictionary names.
		Craft.addShapelessRecipe(new ItemStack(FishingItemCore.fishitem, 1, 0),
				new ItemStack(TextileCore.ItemTextiles, 1, 14), new ItemStack(TextileCore.ItemTextiles, 1, 14),
				new ItemStack(TextileCore.ItemTextiles, 1, 14));
		Craft.addShapelessOreRecipe(new ItemStack(FishingItemCore.fishitem, 1, 6), Items.field_151007_F,
				Items.field_151007_F, Items.field_151007_F, "stickWood", "stickWood", "plankWood");
		Craft.addShapelessOreRecipe(new ItemStack(FishingItemCore.fishitem, 1, 9), "MMMGear", Items.field_151007_F,
				Items.field_151007_F, "ingotIron", "ingotIron", "ingotIron");

		// The strongest line, buoy and hook (meta 5, 8 and 12) are sold in the fish store for 3500
		// each.
		ManaMetalAPI.Fish_Store.add(new Icommodity(new ItemStack(FishingItemCore.fishitem, 1, 5), 3500));
		ManaMetalAPI.Fish_Store.add(new Icommodity(new ItemStack(FishingItemCore.fishitem, 1, 8), 3500));
		ManaMetalAPI.Fish_Store.add(new Icommodity(new ItemStack(FishingItemCore.fishitem, 1, 12), 3500));
	}

}
