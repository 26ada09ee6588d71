// Stand-in for Minecraft's BiomeDecorator (plain replacement; places a chunk's trees, the flowers the biome names (dandelion or poppy) and grass by the per-chunk counts).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;

public class BiomeDecorator
{
	public int field_76833_y, field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C;

	/**
	 * Only trees, flowers and grass are placed, whereas Minecraft's decorator also places ores,
	 * sand, clay, mushrooms, reeds, cacti and springs, and throws if it is already decorating.
	 */
	public void func_150512_a(World world, Random rand, BiomeGenBase biome, int cx, int cz)
	{
		int n = field_76832_z + (rand.nextInt(10) == 0 ? 1 : 0);
		for (int i = 0; i < n; i++)
		{
			int x = cx + rand.nextInt(16) + 8, z = cz + rand.nextInt(16) + 8, y = world.func_72976_f(x, z);
			WorldGenAbstractTree t = biome.func_150567_a(rand);
			if (t != null && t.func_76484_a(world, rand, x, y, z))
				t.func_150524_b(world, rand, x, y, z);
		}
		for (int i = 0; i < field_76802_A; i++)
		{
			int x = cx + rand.nextInt(16) + 8, z = cz + rand.nextInt(16) + 8, y = rand.nextInt(world.func_72976_f(x, z) + 32);
			Block f = biome.func_150572_a(rand, x, y, z).equals("dandelion") ? Blocks.field_150327_N : Blocks.field_150328_O;
			for (int j = 0; j < 64; j++)
			{
				int a = x + rand.nextInt(8) - rand.nextInt(8), b = y + rand.nextInt(4) - rand.nextInt(4), c = z + rand.nextInt(8) - rand.nextInt(8);
				if (WorldGenTallGrass.canPlant(world, f, a, b, c))
					world.func_147465_d(a, b, c, f, 0, 2);
			}
		}
		for (int i = 0; i < field_76803_B; i++)
		{
			int x = cx + rand.nextInt(16) + 8, z = cz + rand.nextInt(16) + 8;
			biome.func_76730_b(rand).func_76484_a(world, rand, x, rand.nextInt(world.func_72976_f(x, z) * 2 + 1), z);
		}
	}
}
