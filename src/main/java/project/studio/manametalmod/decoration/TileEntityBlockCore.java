/*
 * Stores which block and metadata a camouflage block copies. It saves the block as its numeric id
 * and turns that id back into a block on load.
 */
package project.studio.manametalmod.decoration;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

import project.studio.manametalmod.core.TileEntityUpdate;

/**
 * The block and metadata a camouflage block looks like; null shows its own texture.
 */
public class TileEntityBlockCore extends TileEntityUpdate
{
	public Block block = null;
	public int meta = 0;

	@Override
	public boolean canUpdate()
	{
		// Holds data only, so it asks not to be ticked.
		return false;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// A missing "block" key restores null, so a tile that was never set stays unset after a
		// reload.
		block = nbt.func_74764_b("block") ? Block.func_149729_e(nbt.func_74762_e("block")) : null;
		meta = nbt.func_74762_e("meta");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		// With no block the key is left out, which load then reads as null.
		if (block != null)
		{
			nbt.func_74768_a("block", Block.func_149682_b(block));
		}
		nbt.func_74768_a("meta", meta);
	}
}
