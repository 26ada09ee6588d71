/*
 * Runs once for each newly generated chunk and keeps no state between chunks. Every try picks a
 * random spot inside that chunk. It checks no dimension, so it runs in every world.
 */
package project.studio.manametalmod.api.addon;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import project.studio.manametalmod.api.addon.TwilightForest.TwilightForestCore;

/** Scatters oreTwilight through the stone of each new chunk, TFOreSpawn times 8 tries. */
public class OreSpawnTwilightForest implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The number of tries scales with the TFOreSpawn setting; zero or less gives none.
		for (int i = 0; i < TwilightForestCore.TFOreSpawn * 8; i++)
		{
			// x and z stay inside the 16x16 chunk being built; y runs from 5 to 60, since
			// nextInt(56) gives 0-55.
			int x = chunkX * 16 + random.nextInt(16), y = 5 + random.nextInt(56), z = chunkZ * 16 + random.nextInt(16);
			// Only plain stone is replaced; a try that lands on anything else does nothing.
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				// Metadata 0; flag 2 sends the change to clients without notifying neighbours.
				world.func_147465_d(x, y, z, TwilightForestCore.oreTwilight, 0, 2);
			}
		}
	}
}
