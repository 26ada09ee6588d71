/*
 * Defines a fish egg food with 102 metadata variants, each tinted like the fish of the same
 * metadata, that never rots.
 */
package project.studio.manametalmod.produce.fishing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.api.IFood;
import project.studio.manametalmod.event.EventFoodRot;
import project.studio.manametalmod.items.ItemFoodBase;

/** 鱼卵 **/
public class ItemFoodFishEgg extends ItemFoodBase implements IFood {

	public ItemFoodFishEgg() {
		super("fish_egg", 1, 0.2F);
		this.func_77627_a(true);
		this.func_77637_a(ManaMetalMod.tab_Fishery);
		func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// Lists metadata 0 to 101 in the creative tab.
		for (int i = 0; i < 102; i++)
			list.add(new ItemStack(item, 1, i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_82790_a(ItemStack item, int id) {
		// Uses the colour of fish_M3_Life at the same metadata, so each egg matches its fish.
		return ManaMetalMod.proxy
				.getItemColor(new ItemStack(FishingCore.fish_M3_Life, 1, item.func_77960_j()));
	}

	@Override
	public boolean canRoot(ItemStack item) {
		return false;
	}

	@Override
	public int maxRoot(ItemStack food) {
		return 10000;
	}

	@Override
	public ItemStack getRootItem(ItemStack food) {
		return new ItemStack(EventFoodRot.rotFood);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
}
