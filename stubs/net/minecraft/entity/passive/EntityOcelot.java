// Stand-in for Minecraft's EntityOcelot (plain replacement; a spawnable animal class).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable
{
	public EntityOcelot(World world)
	{
		super(world);
		func_70105_a(0.6F, 0.8F);
	}

	@Override public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityOcelot(field_70170_p); }
}
