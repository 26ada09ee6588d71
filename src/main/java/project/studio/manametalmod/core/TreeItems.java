package project.studio.manametalmod.core;

import net.minecraft.block.Block;

/**
 * The blocks of one tree kind: its sapling, log, leaves and, for a fruit tree, its fruit block.
 */
public class TreeItems
{
	public final Block log;
	public final Block leave;
	public final Block sapling;
	public final Block fruit;

	public TreeItems(Block log, Block leave, Block sapling, Block fruit)
	{
		this.log = log;
		this.leave = leave;
		this.sapling = sapling;
		this.fruit = fruit;
	}
}
