package project.studio.manametalmod.utils;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.core.TreeItems;

/**
 * Makes and registers a tree kind's blocks as "wood_log_<name>", "wood_leave_<name>",
 * "wood_sapling_<name>" and, with hasFruitBlock, "wood_treeFruits_<name>", the names the biomes find
 * them by.
 */
public class TreeCore
{
	/**
	 * The log takes the given hardness and resistance; the fruit block drops fruit (null drops
	 * nothing).
	 */
	public static TreeItems addTree(String name, final Item fruit, boolean hasFruitBlock, float hardness, float resistance)
	{
		// Only the log takes hardness and resistance from the arguments. The leaves are fixed at
		// 0.2 and the sapling at 0.
		Block log = new BlockBase(Material.field_151575_d, "wood_log_" + name).func_149711_c(hardness).func_149752_b(resistance);
		Block leave = new BlockBase(Material.field_151584_j, "wood_leave_" + name).func_149711_c(0.2F);
		Block sapling = new BlockBase(Material.field_151585_k, "wood_sapling_" + name).func_149711_c(0.0F);
		// fruit is final so the anonymous block can capture it. Every drop call returns that item,
		// whatever the meta or fortune.
		Block fruitBlock = !hasFruitBlock ? null : new BlockBase(Material.field_151585_k, "wood_treeFruits_" + name)
		{
			@Override
			public Item func_149650_a(int meta, Random rand, int fortune)
			{
				return fruit;
			}
		}.func_149711_c(0.2F);
		GameRegistry.registerBlock(log, "wood_log_" + name);
		GameRegistry.registerBlock(leave, "wood_leave_" + name);
		GameRegistry.registerBlock(sapling, "wood_sapling_" + name);
		if (fruitBlock != null)
		{
			GameRegistry.registerBlock(fruitBlock, "wood_treeFruits_" + name);
		}
		// The fruit block, when made, is registered but is not part of the returned TreeItems.
		return new TreeItems(log, leave, sapling);
	}
}
