// Stand-in for Minecraft's EntityAIOwnerHurtTarget (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase
{
	public EntityAIOwnerHurtTarget(EntityTameable e) {}
}
