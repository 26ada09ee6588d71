/*
 * Holds two integer counters, HarvesTime and Line, and writes them to the tile's saved tag and
 * reads them back under keys of the same names.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityHarves extends TileEntity
{
	public int HarvesTime = 0;
	public int Line = 0;

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		HarvesTime = nbt.func_74762_e("HarvesTime");
		Line = nbt.func_74762_e("Line");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("HarvesTime", HarvesTime);
		nbt.func_74768_a("Line", Line);
	}
}
