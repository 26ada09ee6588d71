// Stand-in for Minecraft's EntityThrowable (plain replacement; thrown from its thrower's eyes along its look, flies with gravity, calls onImpact on what it meets).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	private String throwerName;
	private int ticksInAir;

	public EntityThrowable(World world)
	{
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase e)
	{
		this(world);
		thrower = e;
		// Starts exactly at the eyes with no sideways offset or random spread, unlike Minecraft's
		// throw.
		func_70012_b(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v, e.field_70177_z, e.field_70125_A);
		Vec3 v = e.func_70040_Z();
		field_70159_w = v.field_72450_a * 1.5D;
		field_70181_x = v.field_72448_b * 1.5D;
		field_70179_y = v.field_72449_c * 1.5D;
	}

	@Override protected void func_70088_a() {}

	public EntityLivingBase func_85052_h()
	{
		if (thrower == null && throwerName != null && field_70170_p != null)
			thrower = field_70170_p.func_72924_a(throwerName);
		return thrower;
	}

	protected float func_70185_h() { return 0.03F; }

	protected abstract void func_70184_a(MovingObjectPosition mop);

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		MovingObjectPosition hit = moveAndTrace(++ticksInAir < 5 ? func_85052_h() : null);
		if (hit != null)
			func_70184_a(hit);
		// Drag stays 0.99 here; Minecraft uses 0.8 in water.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		EntityLivingBase t = func_85052_h();
		nbt.func_74778_a("ownerName", t == null ? "" : t.func_70005_c_());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		throwerName = nbt.func_74779_i("ownerName");
		if (throwerName.isEmpty())
			throwerName = null;
	}
}
