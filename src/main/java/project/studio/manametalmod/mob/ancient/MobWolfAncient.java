package project.studio.manametalmod.mob.ancient;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A wolf of the ancient biome. */
public class MobWolfAncient extends EntityMob
{
	public MobWolfAncient(World world)
	{
		super(world);
		// Hitbox 0.6 wide, 0.8 tall.
		this.func_70105_a(0.6F, 0.8F);
	}
}
