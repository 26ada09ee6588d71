package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;

/** Stairs of a block. */
public class BlockStairsBase extends Block
{
	public BlockStairsBase(Block block, int meta, String name)
	{
		// Shares the source block's material.
		super(block.func_149688_o());
		this.func_149663_c(name);
	}
}
