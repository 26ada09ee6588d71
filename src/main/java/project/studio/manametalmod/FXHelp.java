/*
 * Emits particles from one look-vector ahead of the player's eyes, each with its velocity
 * jittered.
 */
package project.studio.manametalmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import project.studio.manametalmod.core.Particle;

public class FXHelp
{
	/** Spawns count particles at the player's eyes flying along the look, spread at random by spread. */
	public static void spawnParticleBreathing(EntityPlayer player, World world, Particle particle, int count, double spread)
	{
		Vec3 look = player.func_70040_Z();
		double y = player.field_70163_u + player.func_70047_e();
		for (int s = 0; s < count; s++)
		{
			// One offset, between -spread/2 and spread/2, goes on all three velocity parts; with a
			// spread of 0.4 it lies between -0.2 and 0.2.
			double r = (world.field_73012_v.nextDouble() - 0.5D) * spread;
			world.func_72869_a(particle.name, player.field_70165_t + look.field_72450_a, y + look.field_72448_b, player.field_70161_v + look.field_72449_c,
					look.field_72450_a + r, look.field_72448_b + r, look.field_72449_c + r);
		}
	}
}
