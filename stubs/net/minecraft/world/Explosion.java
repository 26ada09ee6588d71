// Stand-in for Minecraft's Explosion (plain replacement; records where and how strong; breaks nothing).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public boolean field_77286_a, field_82755_b = true;
	public double field_77284_b, field_77285_c, field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;

	public Explosion(World world, Entity e, double x, double y, double z, float size)
	{
		field_77283_e = e;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
