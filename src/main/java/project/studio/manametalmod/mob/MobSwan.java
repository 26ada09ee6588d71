package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A swan, one of the animals thrown eggs can hatch. */
public class MobSwan extends EntityAnimal
{
	public MobSwan(World world)
	{
		super(world);
		// Hitbox 0.6 wide, 1.0 tall. Breeding always gives a swan.
		this.func_70105_a(0.6F, 1.0F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobSwan(this.field_70170_p);
	}
}
