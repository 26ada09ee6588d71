/*
 * A block rendering handler that draws nothing. It is used for blocks whose render type returns
 * 80094.
 */
package project.studio.manametalmod.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/** Draws bamboo canes (render id 80094). */
public class RenderBamboo implements ISimpleBlockRenderingHandler
{
	public void renderInventoryBlock(Block block, int meta, int modelId, RenderBlocks renderer)
	{
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// Returns false to report that nothing was drawn.
		return false;
	}

	public boolean shouldRender3DInInventory(int modelId)
	{
		// False means the inventory icon is not drawn as a 3D block.
		return false;
	}

	public int getRenderId()
	{
		return 80094;
	}
}
