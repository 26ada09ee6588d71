// Stand-in for Minecraft's EntityWitherSkull (plain replacement; flies with its acceleration from the shooter, hurts what it hits and explodes; the fireball base is folded in here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;
	private int ticksInAir;

	public EntityWitherSkull(World world)
	{
		super(world);
		func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkull(World world, double x, double y, double z, double ax, double ay, double az)
	{
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		accelerate(ax, ay, az);
	}

	/**
	 * No random spread is added to the acceleration, unlike Minecraft's.
	 */
	public EntityWitherSkull(World world, EntityLivingBase shooter, double ax, double ay, double az)
	{
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, ax, ay, az);
		field_70235_a = shooter;
	}

	private void accelerate(double ax, double ay, double az)
	{
		double d = Math.sqrt(ax * ax + ay * ay + az * az);
		field_70232_b = d > 0 ? ax / d * 0.1D : 0;
		field_70233_c = d > 0 ? ay / d * 0.1D : 0;
		field_70230_d = d > 0 ? az / d * 0.1D : 0;
	}

	@Override protected void func_70088_a() {}
	@Override protected void func_70014_b(NBTTagCompound nbt) {}
	@Override protected void func_70037_a(NBTTagCompound nbt) {}
	protected float func_82341_c() { return func_82342_d() ? 0.73F : 0.95F; }
	public boolean func_82342_d() { return false; }

	/** Each tick: what it meets on its way is hit (not its shooter for 25 ticks), then it speeds up by its acceleration. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		MovingObjectPosition hit = moveAndTrace(++ticksInAir < 25 ? field_70235_a : null);
		if (hit != null)
			func_70227_a(hit);
		float f = func_82341_c();
		field_70159_w = (field_70159_w + field_70232_b) * f;
		field_70181_x = (field_70181_x + field_70233_c) * f;
		field_70179_y = (field_70179_y + field_70230_d) * f;
	}

	protected void func_70227_a(MovingObjectPosition mop)
	{
		if (field_70170_p.field_72995_K)
			return;
		if (mop.field_72308_g != null)
			mop.field_72308_g.func_70097_a(field_70235_a != null ? DamageSource.func_76358_a(field_70235_a) : DamageSource.field_76376_m, 8.0F);
		field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 1.0F, false, field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
		func_70106_y();
	}
}
