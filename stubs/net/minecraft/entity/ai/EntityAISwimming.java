// Stand-in for Minecraft's EntityAISwimming (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving e) {}
}
