// Stand-in for Minecraft's BlockContainer (plain replacement; a block with a tile entity, removed with the block).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material mat)
	{
		super(mat);
	}
}
