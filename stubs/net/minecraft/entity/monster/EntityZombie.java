// Stand-in for Minecraft's EntityZombie (plain replacement; zombie attributes and the door-breaking switch).
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	private boolean breakDoors;

	public EntityZombie(World world)
	{
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override protected boolean func_70650_aV() { return true; }
	/**
	 * Only records the flag; Minecraft also adds or removes the door-breaking AI task.
	 */
	public void func_146070_a(boolean b) { breakDoors = b; }
	@Override public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }
}
