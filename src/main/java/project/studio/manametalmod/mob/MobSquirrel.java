/*
 * Defines a squirrel animal whose breeding produces a new squirrel in the same world.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A squirrel of the mod's biomes. */
public class MobSquirrel extends EntityAnimal
{
	public MobSquirrel(World world)
	{
		super(world);
		// Hitbox 0.4 wide and 0.5 tall.
		this.func_70105_a(0.4F, 0.5F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobSquirrel(this.field_70170_p);
	}
}
