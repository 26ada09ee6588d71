package project.studio.manametalmod.battle;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Damage sources of the mod's attacks.
 */
public class AttackType
{
	/**
	 * A boss's hit: caused by the boss and absolute, so nothing reduces it.
	 */
	public static DamageSource getDamageSourceBoss(EntityLivingBase boss)
	{
		// A mob source, so the boss counts as the attacker; then marked absolute.
		return DamageSource.func_76358_a(boss).func_151518_m();
	}
}
