/*
 * Draws blocks that use this handler's render id in the world, swapping in the block a
 * TileEntityBlockCore holds when it holds one, so a camouflage block takes on another block's
 * look. The inventory methods draw nothing and ask for no 3D item model.
 */
package project.studio.manametalmod.decoration;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a camouflage block as the block its tile holds, or as itself.
 */
public class RenderCoreBlock implements ISimpleBlockRenderingHandler
{
	/**
	 * Taken once from the registry when the class loads, and getRenderId hands back this same
	 * value each time.
	 */
	public static final int ID = RenderingRegistry.getNextAvailableRenderId();

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		// Any other tile, or a core tile with no block set, falls back to the block actually being
		// rendered.
		if (tile instanceof TileEntityBlockCore && ((TileEntityBlockCore) tile).block != null)
		{
			block = ((TileEntityBlockCore) tile).block;
		}
		return renderer.func_147784_q(block, x, y, z);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId)
	{
		return false;
	}

	@Override
	public int getRenderId()
	{
		return ID;
	}
}
