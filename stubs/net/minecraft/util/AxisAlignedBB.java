// Stand-in for Minecraft's AxisAlignedBB (plain replacement; a box for entity and block queries).
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	protected AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { func_72324_b(x1, y1, z1, x2, y2, z2); }
	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new AxisAlignedBB(x1, y1, z1, x2, y2, z2); }

	public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		field_72340_a = x1; field_72338_b = y1; field_72339_c = z1; field_72336_d = x2; field_72337_e = y2; field_72334_f = z2;
		return this;
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) { return func_72324_b(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }

	public AxisAlignedBB func_72321_a(double x, double y, double z)
	{
		AxisAlignedBB b = func_72329_c();
		if (x < 0) b.field_72340_a += x; else b.field_72336_d += x;
		if (y < 0) b.field_72338_b += y; else b.field_72337_e += y;
		if (z < 0) b.field_72339_c += z; else b.field_72334_f += z;
		return b;
	}

	public AxisAlignedBB func_72329_c() { return func_72330_a(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f); }

	public boolean func_72326_a(AxisAlignedBB b)
	{
		return b.field_72336_d > field_72340_a && b.field_72340_a < field_72336_d && b.field_72337_e > field_72338_b && b.field_72338_b < field_72337_e
				&& b.field_72334_f > field_72339_c && b.field_72339_c < field_72334_f;
	}

	public boolean func_72318_a(Vec3 v)
	{
		return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
				&& v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
	}
}
