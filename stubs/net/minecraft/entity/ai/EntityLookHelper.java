// Stand-in for Minecraft's EntityLookHelper (plain replacement; keeps where the entity looks).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper
{
	private EntityLiving entity;
	public double posX, posY, posZ;
	public boolean isLooking;

	public EntityLookHelper(EntityLiving e) { entity = e; }
	public void func_75651_a(Entity e, float yaw, float pitch) { func_75650_a(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v, yaw, pitch); }

	public void func_75650_a(double x, double y, double z, float yaw, float pitch)
	{
		posX = x;
		posY = y;
		posZ = z;
		isLooking = true;
	}

	/**
	 * The head yaw jumps straight to the target and the pitch is left unchanged. Minecraft turns
	 * both by at most the given limits per tick.
	 */
	public void func_75649_a()
	{
		if (isLooking)
			entity.field_70759_as = (float) (Math.atan2(posZ - entity.field_70161_v, posX - entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
		isLooking = false;
	}
}
