package project.studio.manametalmod.feeddragon;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

/**
 * An element dragon a player raises; its owner and its level (in its data root) count for season mission 5.
 */
public class MobDragonElements extends EntityTameable
{
	public MobDragonElements(World world)
	{
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable other)
	{
		// Breeding yields no child.
		return null;
	}
}
