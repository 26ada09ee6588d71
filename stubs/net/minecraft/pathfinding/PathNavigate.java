// Stand-in for Minecraft's PathNavigate (plain replacement; finds no paths).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigate
{
	public PathNavigate(EntityLiving e) {}
	/**
	 * The argument is ignored in this stub, while Minecraft stores it for later path searches.
	 */
	public void func_75491_a(boolean avoidsWater) {}
}
