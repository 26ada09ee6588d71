// Stand-in for Minecraft's EntityMoveHelper (plain replacement; keeps where the entity wants to go).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper
{
	public double posX, posY, posZ, speed;
	public boolean update;

	public EntityMoveHelper(EntityLiving e) {}

	public void func_75642_a(double x, double y, double z, double s)
	{
		posX = x;
		posY = y;
		posZ = z;
		speed = s;
		update = true;
	}
}
