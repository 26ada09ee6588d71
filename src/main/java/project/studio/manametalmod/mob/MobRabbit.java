/*
 * Defines a rabbit animal whose breeding produces a new rabbit in the same world.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A rabbit of the mod's biomes. */
public class MobRabbit extends EntityAnimal
{
	public MobRabbit(World world)
	{
		super(world);
		// Hitbox 0.4 wide and 0.5 tall.
		this.func_70105_a(0.4F, 0.5F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobRabbit(this.field_70170_p);
	}
}
