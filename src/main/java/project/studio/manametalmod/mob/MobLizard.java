/*
 * Defines a lizard animal whose breeding produces a new lizard in the same world.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A lizard of the mod's biomes. */
public class MobLizard extends EntityAnimal
{
	public MobLizard(World world)
	{
		super(world);
		// A low hitbox, 0.6 wide and 0.4 tall.
		this.func_70105_a(0.6F, 0.4F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobLizard(this.field_70170_p);
	}
}
