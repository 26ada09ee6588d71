// Stand-in for Minecraft's EntityAILeapAtTarget (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
	public EntityAILeapAtTarget(EntityLiving e, float motionY) {}
}
