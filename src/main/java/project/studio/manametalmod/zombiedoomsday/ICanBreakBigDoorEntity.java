package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.entity.EntityLivingBase;

/**
 * Gives the door-breaking task its entity and its damage per hit.
 */
public interface ICanBreakBigDoorEntity
{
	EntityLivingBase getEntity();

	int getAttackPower();
}
