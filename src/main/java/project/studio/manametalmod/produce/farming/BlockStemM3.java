package project.studio.manametalmod.produce.farming;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** The stem a melon block grows from; it drops its seed. */
public class BlockStemM3 extends Block
{
	public final Block fruit;
	public Item seed;

	public BlockStemM3(Block fruit, String name, Item seed)
	{
		super(Material.field_151585_k);
		this.func_149663_c(name);
		this.fruit = fruit;
		this.seed = seed;
	}

	@Override
	public Item func_149650_a(int meta, Random r, int fortune)
	{
		// Always returns the seed field, whatever meta or fortune, so a null seed drops no item.
		return seed;
	}
}
