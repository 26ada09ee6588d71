/*
 * Implements a treasure map with three metadata states. Using a blank map (meta 0) turns it into
 * meta 1 or 2 and stores a random target position in its NBT. Using a marked map either reports
 * the distance to the target or, within 5 blocks, uses up the map and spawns a chest minecart at
 * the target column. The cart is filled from trophy items and treasurePool, with more draws for
 * meta 1 than for meta 2.
 */
package project.studio.manametalmod.produce.fishing;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.items.ItemBaseSub;

public class ItemFishingMap extends ItemBaseSub {

	/**
	 * Takes three metadata values (0 blank, 1 and 2 marked), and the stack size is 1.
	 */
	public ItemFishingMap() {
		super(3, "ItemFishingMap");
		this.func_77637_a(ManaMetalMod.tab_Fishery);
		func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// A blank map is only marked on this use.
		if (itemStack.func_77960_j() == 0) {
			setItemMap(itemStack, world, player);
		} else if (itemStack.func_77942_o()) {
			Pos pos = new Pos();
			NBTTagCompound tag = itemStack.func_77978_p();
			pos.readFromNBT(tag);
			if (MMM.getBlockDistance(player.field_70165_t, player.field_70163_u, player.field_70161_v, pos.X, pos.Y,
					pos.Z) < 5) {
				// The stack shrinks on both sides, but the cart is spawned only on the server
				// below.
				itemStack.field_77994_a--;
				int y = find_y(world, pos.X, pos.Z);
				EntityMinecartChest chest = new EntityMinecartChest(world, pos.X, y, pos.Z);
				chest.func_70080_a(pos.X, y, pos.Z, 0, 0);
				if (itemStack.func_77960_j() == 1) {

					// Slots are drawn at random with repeats, so a later item can overwrite an
					// earlier one, and fewer stacks than draws may remain.
					for (int s = 0; s < 6; ++s) {
						int slot = world.field_73012_v.nextInt(chest.func_70302_i_());
						chest.func_70299_a(slot, MMM.getTrophyItems());
					}
					for (int s = 0; s < 8; ++s) {
						int slot = world.field_73012_v.nextInt(chest.func_70302_i_());
						chest.func_70299_a(slot, MMM.getRandomItemFromList(treasurePool()));
					}
				} else {

					for (int s = 0; s < 3; ++s) {
						int slot = world.field_73012_v.nextInt(chest.func_70302_i_());
						chest.func_70299_a(slot, MMM.getTrophyItems());
					}
					for (int s = 0; s < 4; ++s) {
						int slot = world.field_73012_v.nextInt(chest.func_70302_i_());
						chest.func_70299_a(slot, MMM.getRandomItemFromList(treasurePool()));
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(chest);
					MMM.addMessage(player, "MMM.info.imapfish2", pos.X, y, pos.Z);
				}
			} else {
				// When too far, only the target X, Z and the current distance are reported, and
				// nothing is used up.
				int distance = MMM.getBlockDistance(player.field_70165_t, player.field_70163_u, player.field_70161_v, pos.X,
						pos.Y, pos.Z);
				if (!world.field_72995_K) {
					MMM.addMessage(player, "MMM.info.imapfish", pos.X, pos.Z, distance);

				}
			}
		}
		return itemStack;
	}

	/**
	 * Built anew for every draw, so the 1 in 10 roll is repeated each time. The pool has 14 fixed
	 * stacks, including a blank map, and on success adds a gold fish and the top line, buoy and
	 * hook.
	 */
	public ArrayList<ItemStack> treasurePool() {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(GameRegistry.findItem("manametalmod", "ingotAdamantine"), 12, 0));
		drops.add(new ItemStack(GameRegistry.findItem("manametalmod", "ingotMithril"), 12, 0));
		drops.add(new ItemStack(GameRegistry.findItem("manametalmod", "ingotSoulSteel"), 12, 0));
		drops.add(new ItemStack(GameRegistry.findItem("manametalmod", "ingotMysteriousIron"), 12, 0));
		drops.add(new ItemStack(GameRegistry.findItem("manametalmod", "ingotHolyCopper"), 12, 0));
		drops.add(new ItemStack(FishingCore.ItemFishBaits, 20, 0));
		drops.add(new ItemStack(FishingCore.ItemFishBaits, 16, 1));
		drops.add(new ItemStack(FishingCore.ItemFishBaits, 10, 2));
		drops.add(new ItemStack(FishingItemCore.fishitem, 1, 7));
		drops.add(new ItemStack(FishingItemCore.fishitem, 1, 11));
		drops.add(new ItemStack(FishingItemCore.fishitem, 1, 4));
		drops.add(new ItemStack(FishingItemCore.fishitem, 1, 3));
		drops.add(new ItemStack(FishingCore.ItemFishingMaps, 1, 0));
		drops.add(new ItemStack(FishingCore.fish_silver, 1, 0));
		if (MMM.rand.nextInt(10) == 0) {
			drops.add(new ItemStack(FishingCore.fish_gold, 1, 0));
			drops.add(new ItemStack(FishingItemCore.fishitem, 1, 5));
			drops.add(new ItemStack(FishingItemCore.fishitem, 1, 8));
			drops.add(new ItemStack(FishingItemCore.fishitem, 1, 12));
		}
		return drops;
	}

	/**
	 * Scans up from y 5 to 249 for the first non-air block with air or water above, and returns
	 * the y just above it, or -1 if none is found. For example, stone at 63 with water at 64 gives
	 * 64.
	 */
	public int find_y(World world, int x, int z) {
		for (int s = 5; s < 250; s++)
			if (world.func_147439_a(x, s, z) != Blocks.field_150350_a
					&& (world.func_147439_a(x, s + 1, z) == Blocks.field_150350_a
							|| world.func_147439_a(x, s + 1, z).func_149688_o() == Material.field_151586_h))
				return s + 1;
		return -1;
	}

	public void setItemMap(ItemStack itemStack, World world, EntityPlayer player) {

		// One map in three becomes meta 1, and the rest become meta 2.
		if (world.field_73012_v.nextInt(3) == 0) {
			itemStack.func_77964_b(1);
		} else {
			itemStack.func_77964_b(2);
		}
		Pos pos = new Pos(player);
		// Each offset is the difference of two draws in 0-1499, so it falls between -1499 and 1499
		// and lands near zero more often than near the ends.
		pos.X += world.field_73012_v.nextInt(1500) - world.field_73012_v.nextInt(1500);
		pos.Z += world.field_73012_v.nextInt(1500) - world.field_73012_v.nextInt(1500);
		NBTTagCompound tag = new NBTTagCompound();
		pos.saveToNBT(tag);
		itemStack.func_77982_d(tag);
	}
}
