package project.studio.manametalmod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** Wild mushrooms: each drops one of the items in the drop slots. */
public class BlockMushrooms_wild extends Block
{
	/**
	 * Static and shared by every instance; each of the 7 slots is equally likely.
	 */
	public static Item[] item_drops = new Item[7];

	public BlockMushrooms_wild()
	{
		super(Material.field_151585_k);
		this.func_149663_c("BlockMushroomss");
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// An unfilled slot is null, and a null item drops nothing.
		return item_drops[rand.nextInt(item_drops.length)];
	}
}
