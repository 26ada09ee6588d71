// Stand-in for Minecraft's EntityAIWatchClosest (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving e, Class<?> c, float dist) {}
}
