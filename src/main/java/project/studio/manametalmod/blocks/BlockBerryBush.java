/*
 * Holds a berry stack and a water value; the block itself only sets plant material and its name.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

/** A wild berry bush that gives its berries. */
public class BlockBerryBush extends Block
{
	public final ItemStack berry;
	public final int water;

	public BlockBerryBush(String name, ItemStack berry, int water)
	{
		super(Material.field_151585_k);
		// The name gets a suffix: "blue" becomes blue_BerryBlock.
		this.func_149663_c(name + "_BerryBlock");
		this.berry = berry;
		this.water = water;
	}
}
