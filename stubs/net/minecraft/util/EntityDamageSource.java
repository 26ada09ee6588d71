// Stand-in for Minecraft's EntityDamageSource (plain replacement; damage caused by an entity).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
	protected Entity field_76386_o;

	public EntityDamageSource(String type, Entity e)
	{
		super(type);
		field_76386_o = e;
	}

	@Override public Entity func_76346_g() { return field_76386_o; }
}
