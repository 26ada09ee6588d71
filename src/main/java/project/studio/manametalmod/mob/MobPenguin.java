package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A penguin, one of the animals thrown eggs can hatch. */
public class MobPenguin extends EntityAnimal
{
	public MobPenguin(World world)
	{
		super(world);
		// Hitbox 0.5 wide, 0.9 tall. Breeding always gives a penguin.
		this.func_70105_a(0.5F, 0.9F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobPenguin(this.field_70170_p);
	}
}
