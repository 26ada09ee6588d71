// Stand-in for Minecraft's EntityAILookIdle (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving e) {}
}
