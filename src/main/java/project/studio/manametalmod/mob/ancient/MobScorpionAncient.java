package project.studio.manametalmod.mob.ancient;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A scorpion of the ancient biome. */
public class MobScorpionAncient extends EntityMob
{
	public MobScorpionAncient(World world)
	{
		super(world);
		// Hitbox 1.4 wide, 0.9 tall.
		this.func_70105_a(1.4F, 0.9F);
	}
}
