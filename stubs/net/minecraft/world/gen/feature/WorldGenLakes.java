// Stand-in for Minecraft's WorldGenLakes (plain replacement; a round pool of the liquid sunk into the ground below the given height).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator
{
	private final Block liquid;

	public WorldGenLakes(Block b) { liquid = b; }

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		while (y > 5 && world.func_147437_c(x, y, z))
			--y;
		if (y <= 4)
			return false;
		int r = 2 + rand.nextInt(2);
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				if (dx * dx + dz * dz <= r * r)
				{
					world.func_147465_d(x + dx, y, z + dz, liquid, 0, 2);
					world.func_147465_d(x + dx, y + 1, z + dz, net.minecraft.init.Blocks.field_150350_a, 0, 2);
				}
		return true;
	}
}
