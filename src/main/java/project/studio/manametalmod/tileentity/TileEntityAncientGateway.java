/*
 * Keeps a single open flag for the gateway and carries it through saving and loading in the tile's
 * tag under the key "isOpen".
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The ancient gateway; while open its portal door is drawn.
 */
public class TileEntityAncientGateway extends TileEntity
{
	public boolean isOpen = false;

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		isOpen = nbt.func_74767_n("isOpen");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74757_a("isOpen", isOpen);
	}
}
