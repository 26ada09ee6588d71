// Stand-in for Minecraft's EntityAgeable (plain replacement; growing age, baby when negative, saved).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	private int growingAge;

	public EntityAgeable(World world) { super(world); }

	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	public void func_70873_a(int age) { growingAge = age; }
	public boolean func_70631_g_() { return growingAge < 0; }

	/**
	 * Counts on both client and server, while Minecraft changes the age only on the server.
	 */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (growingAge < 0)
			++growingAge;
		else if (growingAge > 0)
			--growingAge;
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("Age", growingAge);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		growingAge = nbt.func_74762_e("Age");
	}
}
