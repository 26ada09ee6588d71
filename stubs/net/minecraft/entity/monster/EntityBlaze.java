// Stand-in for Minecraft's EntityBlaze (plain replacement; the fire monster a dungeon spawner calls up).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
	public EntityBlaze(World world)
	{
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}
}
