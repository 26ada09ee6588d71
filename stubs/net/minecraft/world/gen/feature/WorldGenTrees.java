// Stand-in for Minecraft's WorldGenTrees (plain replacement; a small oak: a log trunk under a leaf crown, on a soil that holds the sapling; grass under it turns to dirt).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenTrees extends WorldGenAbstractTree
{
	public WorldGenTrees(boolean notify) { super(notify); }

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		int h = rand.nextInt(3) + 4;
		Block soil = world.func_147439_a(x, y - 1, z);
		if (y < 1 || y + h + 1 > 256 || !soil.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, (IPlantable) Blocks.field_150345_g))
			return false;
		// Only the trunk column is checked; Minecraft also checks around the crown.
		for (int yy = y; yy <= y + h; yy++)
			if (!func_150523_a(world.func_147439_a(x, yy, z)))
				return false;
		if (soil == Blocks.field_150349_c)
			func_150515_a(world, x, y - 1, z, Blocks.field_150346_d);
		for (int yy = y + h - 3; yy <= y + h; yy++)
		{
			int r = 1 - (yy - (y + h)) / 2;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if ((Math.abs(dx) != r || Math.abs(dz) != r || rand.nextInt(2) != 0 && yy != y + h) && world.func_147437_c(x + dx, yy, z + dz))
						func_150515_a(world, x + dx, yy, z + dz, Blocks.field_150362_t);
		}
		for (int yy = y; yy < y + h; yy++)
			func_150515_a(world, x, yy, z, Blocks.field_150364_r);
		return true;
	}
}
