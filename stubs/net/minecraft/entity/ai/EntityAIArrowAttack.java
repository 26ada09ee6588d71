// Stand-in for Minecraft's EntityAIArrowAttack (plain replacement; shoots the attack target in range at an interval).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
	private IRangedAttackMob shooter;
	private EntityLiving entity;
	private EntityLivingBase target;
	private int rangedAttackTime = -1, minTime, maxTime;
	private float range;

	/**
	 * The speed is ignored, and this task never walks toward the target or checks line of sight,
	 * unlike Minecraft's, which paths closer while the target is unseen.
	 */
	public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int min, int max, float range)
	{
		shooter = mob;
		entity = (EntityLiving) mob;
		minTime = min;
		maxTime = max;
		this.range = range;
	}

	@Override
	public boolean func_75250_a()
	{
		target = entity.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c()
	{
		target = null;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d()
	{
		double d = entity.func_70068_e(target);
		entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		if (--rangedAttackTime == 0)
		{
			if (d > range * range)
				return;
			float f = Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(d) / range));
			shooter.func_82196_d(target, f);
			rangedAttackTime = (int) (f * (maxTime - minTime) + minTime);
		} else if (rangedAttackTime < 0)
			rangedAttackTime = (int) (Math.sqrt(d) / range * (maxTime - minTime) + minTime);
	}
}
