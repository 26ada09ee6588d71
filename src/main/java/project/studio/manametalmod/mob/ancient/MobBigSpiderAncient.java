package project.studio.manametalmod.mob.ancient;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A big spider of the ancient biome. */
public class MobBigSpiderAncient extends EntityMob
{
	public MobBigSpiderAncient(World world)
	{
		super(world);
		// Hitbox 2.0 wide, 1.2 tall.
		this.func_70105_a(2.0F, 1.2F);
	}
}
