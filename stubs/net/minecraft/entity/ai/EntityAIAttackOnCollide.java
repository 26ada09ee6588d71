// Stand-in for Minecraft's EntityAIAttackOnCollide (plain replacement; hits the attack target when within reach, every 20 ticks).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	private EntityCreature attacker;
	private Class<?> targetClass;
	private int attackTick;

	public EntityAIAttackOnCollide(EntityCreature e, Class<?> c, double speed, boolean memory)
	{
		this(e, speed, memory);
		targetClass = c;
	}

	/**
	 * The speed and memory are ignored. Unlike Minecraft's task, this one never paths toward the
	 * target and only hits it once it is within reach.
	 */
	public EntityAIAttackOnCollide(EntityCreature e, double speed, boolean memory) { attacker = e; }

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase t = attacker.func_70638_az();
		return t != null && t.func_70089_S() && (targetClass == null || targetClass.isInstance(t));
	}

	@Override
	public void func_75246_d()
	{
		EntityLivingBase t = attacker.func_70638_az();
		attacker.func_70671_ap().func_75651_a(t, 30.0F, 30.0F);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + t.field_70130_N;
		if (attacker.func_70092_e(t.field_70165_t, t.field_70121_D.field_72338_b, t.field_70161_v) <= reach && attackTick <= 0)
		{
			attackTick = 20;
			attacker.func_71038_i();
			attacker.func_70652_k(t);
		}
	}
}
