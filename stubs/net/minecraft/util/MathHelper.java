// Stand-in for Minecraft's MathHelper (plain replacement; floor and trig).
package net.minecraft.util;

public class MathHelper
{
	/**
	 * This uses exact Math.sin and Math.cos, while Minecraft reads a 65536-entry table, so results
	 * differ slightly.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static int func_76128_c(double d) { return (int) Math.floor(d); }
}
