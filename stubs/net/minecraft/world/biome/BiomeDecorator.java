// Stand-in for Minecraft's BiomeDecorator (plain replacement; places a chunk's trees, flowers and grass by the per-chunk counts).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDecorator
{
	public int field_76833_y, field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C;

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
			for (int j = 0; j < 64; j++)
				biome.plantFlower(world, rand, x + rand.nextInt(8) - rand.nextInt(8), y + rand.nextInt(4) - rand.nextInt(4), z + rand.nextInt(8) - rand.nextInt(8));
		}
		for (int i = 0; i < field_76803_B; i++)
		{
			int x = cx + rand.nextInt(16) + 8, z = cz + rand.nextInt(16) + 8;
			biome.func_76730_b(rand).func_76484_a(world, rand, x, rand.nextInt(world.func_72976_f(x, z) * 2 + 1), z);
		}
	}
}
