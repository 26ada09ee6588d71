// Stand-in for Minecraft's EntityAIOwnerHurtByTarget (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase
{
	public EntityAIOwnerHurtByTarget(EntityTameable e) {}
}
