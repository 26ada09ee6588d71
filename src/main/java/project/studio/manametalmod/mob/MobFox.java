/*
 * Defines a fox animal whose breeding produces a new fox in the same world.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A fox of the mod's biomes. */
public class MobFox extends EntityAnimal
{
	public MobFox(World world)
	{
		super(world);
		// Hitbox 0.6 wide and 0.7 tall.
		this.func_70105_a(0.6F, 0.7F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobFox(this.field_70170_p);
	}
}
