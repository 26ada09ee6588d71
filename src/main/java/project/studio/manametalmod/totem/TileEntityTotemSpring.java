package project.studio.manametalmod.totem;

import net.minecraft.nbt.NBTTagCompound;

import project.studio.manametalmod.core.TileEntityUpdate;

/**
 * Totem spring holding mana that condensers draw from; update() resends it.
 */
public class TileEntityTotemSpring extends TileEntityUpdate
{
	public int mana = 0;

	public void update()
	{
		// Each call sends the current mana, whether or not it changed.
		send();
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// A missing key loads as 0 mana.
		mana = nbt.func_74762_e("mana");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("mana", mana);
	}
}
