// Stand-in for Minecraft's EntityCreature (plain replacement; path holder).
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	protected PathEntity field_70786_d;

	public EntityCreature(World world) { super(world); }
	public void func_70778_a(PathEntity path) { field_70786_d = path; }
}
