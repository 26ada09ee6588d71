/*
 * Static helpers that give an entity a potion by its id and check whether that potion is active.
 */
package project.studio.manametalmod.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PotionEffectM3
{
	/** Gives the potion for time seconds at level lv. */
	public static void addPotion(EntityLivingBase entity, Potion potion, int time, int lv)
	{
		// Converts seconds to ticks at 20 per second; for example, time 5 gives 100 ticks. lv is
		// used as the amplifier.
		entity.func_70690_d(new PotionEffect(potion.field_76415_H, time * 20, lv));
	}

	public static boolean isPotion(EntityLivingBase entity, Potion potion)
	{
		return entity.func_82165_m(potion.field_76415_H);
	}
}
