/*
 * A single-method contract that returns an int from a boss and a player.
 */
package project.studio.manametalmod.api;

import net.minecraft.entity.EntityLivingBase;

public interface IDungeonBoss
{
	/** 在地牢Boss附加超量经验的方法 */
	public int getExtraEXP(EntityLivingBase boss, EntityLivingBase player);
}
