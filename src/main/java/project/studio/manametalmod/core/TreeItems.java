package project.studio.manametalmod.core;

import net.minecraft.block.Block;

/**
 * The blocks of one tree kind: its sapling, log and leaves.
 */
public class TreeItems
{
	public final Block log;
	public final Block leave;
	public final Block sapling;

	/**
	 * Arguments go log, leaves, sapling.
	 */
	public TreeItems(Block log, Block leave, Block sapling)
	{
		this.log = log;
		this.leave = leave;
		this.sapling = sapling;
	}
}
