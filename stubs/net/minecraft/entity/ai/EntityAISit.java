// Stand-in for Minecraft's EntityAISit (plain replacement; keeps a tamed mob seated).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private EntityTameable entity;
	private boolean sitting;

	public EntityAISit(EntityTameable e) { entity = e; }
	@Override public boolean func_75250_a() { return entity.func_70909_n() && sitting; }
	public void func_75270_a(boolean s) { sitting = s; }
}
