/*
 * Mutable integer coordinates. Save and load use fixed key names, so one compound can hold only
 * one Pos.
 */
package project.studio.manametalmod.core;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;

/** A block position, kept in NBT as posespeciallyX/Y/Z. */
public class Pos
{
	public int X, Y, Z;

	public Pos()
	{
	}

	public Pos(int x, int y, int z)
	{
		X = x;
		Y = y;
		Z = z;
	}

	public Pos(Entity e)
	{
		// Each coordinate is floored: an entity at x = -0.5 gets block -1, not the 0 a cast would
		// give.
		this(MathHelper.func_76128_c(e.field_70165_t), MathHelper.func_76128_c(e.field_70163_u), MathHelper.func_76128_c(e.field_70161_v));
	}

	public void saveToNBT(NBTTagCompound nbt)
	{
		nbt.func_74768_a("posespeciallyX", X);
		nbt.func_74768_a("posespeciallyY", Y);
		nbt.func_74768_a("posespeciallyZ", Z);
	}

	public void readFromNBT(NBTTagCompound nbt)
	{
		// Missing keys read as 0, so loading an empty compound gives the origin.
		X = nbt.func_74762_e("posespeciallyX");
		Y = nbt.func_74762_e("posespeciallyY");
		Z = nbt.func_74762_e("posespeciallyZ");
	}
}
