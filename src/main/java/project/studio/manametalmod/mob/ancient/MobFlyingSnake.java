package project.studio.manametalmod.mob.ancient;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A flying snake of the ancient biome. */
public class MobFlyingSnake extends EntityMob
{
	public MobFlyingSnake(World world)
	{
		super(world);
		// Hitbox 0.8 wide, 0.6 tall.
		this.func_70105_a(0.8F, 0.6F);
	}
}
