/*
 * Grows a big tree when world generation asks for one. It picks a trunk height, checks the soil
 * and that the trunk column can be replaced, then places the leaf balls and the branches. The logs
 * come last, so they overwrite any leaves a ball put on the trunk column.
 */
package project.studio.manametalmod.world.generate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A big tree of the given log and leaves: a trunk of 8 to 13 blocks with a round crown at its top
 * and two smaller leaf balls on short branches below it.
 */
public class WorldGenBigTrees extends WorldGenAbstractTree
{
	public final Block log;
	public final Block leave;
	public final int metaWood;
	public final int metaLeaves;

	public WorldGenBigTrees(Block log, Block leave, int metaWood, int metaLeaves)
	{
		super(false);
		this.log = log;
		this.leave = leave;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Height is 8 to 13. The top ball's radius of 3 reaches height + 3, hence the +4, so y 240
		// with height 13 gives 257 and is refused.
		int height = 8 + rand.nextInt(6);
		if (y < 1 || y + height + 4 > 256 || !WorldGenTreeBase.isSoil(world, x, y - 1, z))
		{
			return false;
		}
		for (int yy = y; yy < y + height; yy++)
		{
			if (!this.func_150523_a(world.func_147439_a(x, yy, z)))
			{
				return false;
			}
		}
		ball(world, x, y + height, z, 3);
		for (int s = 0; s < 2; s++)
		{
			// Offsets run from -2 to 2. The branch log sits at half the offset, truncated toward
			// zero, so -1 gives 0. Branches sit 3 and 5 below the top.
			int dx = rand.nextInt(5) - 2;
			int dz = rand.nextInt(5) - 2;
			int by = y + height - 3 - s * 2;
			this.func_150516_a(world, x + dx / 2, by, z + dz / 2, log, metaWood);
			ball(world, x + dx, by + 1, z + dz, 2);
		}
		for (int yy = y; yy < y + height; yy++)
		{
			this.func_150516_a(world, x, yy, z, log, metaWood);
		}
		return true;
	}

	private void ball(World world, int x, int y, int z, int r)
	{
		for (int dx = -r; dx <= r; dx++)
		{
			for (int dy = -r; dy <= r; dy++)
			{
				for (int dz = -r; dz <= r; dz++)
				{
					// A block belongs to the ball when its squared distance is at most r*r+1, so
					// with r 2 the spot (2,1,0) counts because 5 ≤ 5. Leaves fill only air.
					if (dx * dx + dy * dy + dz * dz <= r * r + 1 && world.func_147437_c(x + dx, y + dy, z + dz))
					{
						this.func_150516_a(world, x + dx, y + dy, z + dz, leave, metaLeaves);
					}
				}
			}
		}
	}
}
