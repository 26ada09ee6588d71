/*
 * Implements a wither-skull variant whose impacts are resolved only on the server: an entity that
 * is struck takes 100 damage, then the skull explodes with strength 1 and removes itself. Every
 * constructor gives it the same 0.3125 size.
 */
package project.studio.manametalmod.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import project.studio.manametalmod.battle.AttackType;

/** 凋零头颅复制 */
public class EntityWitherSkullClone extends EntityWitherSkull
{

	public EntityWitherSkullClone(World world)
	{
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkullClone(World world, EntityLivingBase player, double x, double y,
			double z)
	{
		super(world, player, x, y, z);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected float func_82341_c()
	{
		// Skulls for which func_82342_d is true use a fixed motion factor of 0.73; others keep the
		// parent's value.
		return this.func_82342_d() ? 0.73F : super.func_82341_c();
	}

	@SideOnly(Side.CLIENT)
	public EntityWitherSkullClone(World world, double x, double y, double z,
			double dx, double dy, double dz)
	{
		super(world, x, y, z, dx, dy, dz);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition mov)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (mov.field_72308_g != null)
			{
				// With a shooter, damage comes from AttackType's boss source and the shooter heals
				// 5 if the hit kills; without one, a plain DamageSource.field_76376_m hit of 100
				// is used.
				if (this.field_70235_a != null)
				{
					if (mov.field_72308_g.func_70097_a(AttackType.getDamageSourceBoss(this.field_70235_a),
							100F))
					{
						if (!mov.field_72308_g.func_70089_S())
						{
							field_70235_a.func_70691_i(5F);
						}
					}
				} else
				{
					mov.field_72308_g.func_70097_a(DamageSource.field_76376_m, 100F);
				}
			}

			// The explosion has strength 1 and no fire, and it breaks blocks only when the
			// mobGriefing game rule allows.
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1F, false,
					this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			// 不会再次引发伤害
			this.func_70106_y();
		}
	}

}
