// Stand-in for Minecraft's EntityMob (plain replacement; hostile mob with an attack damage attribute and a melee hit).
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World world) { super(world); }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public boolean func_70652_k(Entity target)
	{
		// No enchantment bonus or knockback, unlike Minecraft.
		float f = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), f);
	}
}
