// Stand-in for Minecraft's WorldGenTallGrass (plain replacement; scatters one plant block with its metadata on air spots near the ground where the block can stay).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator
{
	private final Block block;
	private final int meta;

	public WorldGenTallGrass(Block b, int meta)
	{
		block = b;
		this.meta = meta;
	}

	/** Stand-in helper for plants: the spot is air and the plant can stay there (its func_149718_j). */
	public static boolean canPlant(World world, Block plant, int x, int y, int z)
	{
		return y > 0 && y < 255 && world.func_147437_c(x, y, z) && plant.func_149718_j(world, x, y, z);
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		Material m;
		while (((m = world.func_147439_a(x, y, z).func_149688_o()) == Material.field_151579_a || m == Material.field_151584_j) && y > 0)
			--y;
		for (int i = 0; i < 128; i++)
		{
			int a = x + rand.nextInt(8) - rand.nextInt(8), b = y + rand.nextInt(4) - rand.nextInt(4), c = z + rand.nextInt(8) - rand.nextInt(8);
			if (canPlant(world, block, a, b, c))
				world.func_147465_d(a, b, c, block, meta, 2);
		}
		return true;
	}
}
