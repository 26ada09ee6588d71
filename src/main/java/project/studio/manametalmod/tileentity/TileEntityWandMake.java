package project.studio.manametalmod.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The wand making table; time is its work progress, drawn as the screen's bar.
 */
public class TileEntityWandMake extends TileEntity
{
	public int time = 0;

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// A missing key loads as 0, so a new table starts with no progress.
		time = nbt.func_74762_e("time");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("time", time);
	}
}
