/*
 * A camouflage block registered as BlockCamouflageGreen with a fixed material and sound. It
 * reports itself as not opaque.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBase;

public class BlockCamouflage extends BlockBase
{
	public BlockCamouflage()
	{
		super(Material.field_151580_n, "BlockCamouflageGreen");
		this.func_149672_a(Block.field_149775_l);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
