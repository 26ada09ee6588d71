// Stand-in for Minecraft's EntityDamageSourceIndirect (plain replacement; damage by a projectile, blamed on its shooter).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private Entity indirect;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity cause)
	{
		super(type, direct);
		indirect = cause;
	}

	@Override public Entity func_76346_g() { return indirect; }
}
