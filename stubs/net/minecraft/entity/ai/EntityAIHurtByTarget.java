// Stand-in for Minecraft's EntityAIHurtByTarget (plain replacement; a holder, this task does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature e, boolean callHelp) {}
}
