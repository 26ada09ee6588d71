package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

/** World data of creatures. */
public class MobData
{
	/**
	 * Fits a creature of the main world to the level already set on its data: its defence becomes
	 * its level, so set LV first.
	 */
	public static void SetMainWorldData(EntityLivingBase entity, ManaMetalModRoot root, World world)
	{
		// Defence equals level: level 12 gives defence 12, overwriting any earlier defence.
		root.defe.value = root.ManaEntityData.getLV();
	}
}
