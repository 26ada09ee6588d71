// Stand-in for Minecraft's EntityAIFollowOwner (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
	public EntityAIFollowOwner(EntityTameable e, double speed, float max, float min) {}
}
