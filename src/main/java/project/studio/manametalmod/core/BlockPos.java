/*
 * Pairs a position with the block found there; TargetHelp returns one of these.
 */
package project.studio.manametalmod.core;

import net.minecraft.block.Block;

public class BlockPos
{
	public Pos pos;
	public Block block;

	public BlockPos(Pos pos, Block block)
	{
		this.pos = pos;
		this.block = block;
	}
}
