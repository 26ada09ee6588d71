// Stand-in for Minecraft's Vec3 (plain replacement; a 3D vector).
package net.minecraft.util;

public class Vec3
{
	public double field_72450_a, field_72448_b, field_72449_c;

	protected Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }
	public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }

	public double func_72438_d(Vec3 v)
	{
		double x = v.field_72450_a - field_72450_a, y = v.field_72448_b - field_72448_b, z = v.field_72449_c - field_72449_c;
		return Math.sqrt(x * x + y * y + z * z);
	}
}
