/*
 * Defines a mouse animal whose breeding produces a new mouse in the same world.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A mouse of the mod's biomes. */
public class MobMouse extends EntityAnimal
{
	public MobMouse(World world)
	{
		super(world);
		// Hitbox 0.3 by 0.3.
		this.func_70105_a(0.3F, 0.3F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobMouse(this.field_70170_p);
	}
}
