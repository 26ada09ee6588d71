/*
 * Defines a small duck animal whose breeding produces another duck. When killed it drops feathers.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** A duck: a small animal that breeds ducks and drops feathers. */
public class MobDuck extends EntityAnimal
{
	public MobDuck(World world)
	{
		super(world);
		// Hitbox 0.4 wide and 0.7 tall.
		this.func_70105_a(0.4F, 0.7F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new MobDuck(this.field_70170_p);
	}

	@Override
	protected Item func_146068_u()
	{
		return Items.field_151008_G;
	}
}
