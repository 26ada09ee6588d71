// Stand-in for Minecraft's EntityAIWander (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature e, double speed) {}
}
