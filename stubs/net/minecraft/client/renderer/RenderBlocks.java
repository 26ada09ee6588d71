// Stand-in for Minecraft's RenderBlocks (plain replacement; the block renderer handed to block render handlers, draws nothing).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks
{
	public boolean func_147784_q(Block block, int x, int y, int z)
	{
		return true;
	}
}
