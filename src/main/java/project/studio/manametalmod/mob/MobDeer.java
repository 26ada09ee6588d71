/*
 * Defines a deer animal whose breeding produces a new deer in the same world.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A deer of the mod's biomes. */
public class MobDeer extends EntityAnimal
{
	public MobDeer(World world)
	{
		super(world);
		// Hitbox 0.9 wide and 1.4 tall.
		this.func_70105_a(0.9F, 1.4F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobDeer(this.field_70170_p);
	}
}
