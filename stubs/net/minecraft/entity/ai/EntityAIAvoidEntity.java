// Stand-in for Minecraft's EntityAIAvoidEntity (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
	public EntityAIAvoidEntity(EntityCreature e, Class<?> c, float dist, double far, double near) {}
}
