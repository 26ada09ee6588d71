// Stand-in for Minecraft's EntityAINearestAttackableTarget (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature e, Class<?> c, int chance, boolean sight) {}
}
