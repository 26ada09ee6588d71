package project.studio.manametalmod.mob;

import net.minecraft.world.World;

import project.studio.manametalmod.character.EntityPartner;

/** The flying snake a sickle summons: a partner that fires magic balls (type 1). */
public class MobSummonFlyingSnake extends EntityPartner
{
	public MobSummonFlyingSnake(World world)
	{
		// A fixed type 1, so every flying snake is built alike.
		super(world, 1);
	}
}
