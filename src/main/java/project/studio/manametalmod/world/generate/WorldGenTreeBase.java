package project.studio.manametalmod.world.generate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A small tree of the given log and leaves: a trunk of minHeight to minHeight + 2 blocks under a
 * four-layer crown, grown on grass or soil where nothing solid is in the way.
 */
public class WorldGenTreeBase extends WorldGenAbstractTree
{
	public final int minHeight;
	public final int metaWood;
	public final int metaLeaves;
	public final boolean vines;
	public final Block log;
	public final Block leave;

	public WorldGenTreeBase(boolean notify, int minHeight, int metaWood, int metaLeaves, boolean vines, Block log, Block leave)
	{
		super(notify);
		this.minHeight = minHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
		this.vines = vines;
		this.log = log;
		this.leave = leave;
	}

	/**
	 * The test is by material, so any block of these two materials counts as soil.
	 */
	public static boolean isSoil(World world, int x, int y, int z)
	{
		Material m = world.func_147439_a(x, y, z).func_149688_o();
		return m == Material.field_151577_b || m == Material.field_151578_c;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// The height is minHeight to minHeight + 2.
		int height = rand.nextInt(3) + minHeight;
		// The space check reaches y + height + 1, which must stay below 256.
		if (y < 1 || y + height + 1 > 256 || !isSoil(world, x, y - 1, z))
		{
			return false;
		}
		// Checks the trunk column, and from height - 2 up a 3x3 ring. Any block func_150523_a
		// rejects stops the tree before anything is placed.
		for (int yy = y; yy <= y + height + 1; yy++)
		{
			int r = yy >= y + height - 2 ? 1 : 0;
			for (int dx = -r; dx <= r; dx++)
			{
				for (int dz = -r; dz <= r; dz++)
				{
					if (!this.func_150523_a(world.func_147439_a(x + dx, yy, z + dz)))
					{
						return false;
					}
				}
			}
		}
		// Four leaf layers run from top - 3 to top. Java rounds toward zero, so offsets -3 and -2
		// give r = 2, and -1 and 0 give r = 1.
		for (int yy = y + height - 3; yy <= y + height; yy++)
		{
			// The crown is two wide below and one wide in its top two layers; corners are left
			// out at random, and always on the top layer.
			int r = 1 - (yy - (y + height)) / 2;
			for (int dx = -r; dx <= r; dx++)
			{
				for (int dz = -r; dz <= r; dz++)
				{
					boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;
					// Below the top layer a corner is placed only on a coin flip, and only into
					// air.
					if ((!corner || rand.nextInt(2) != 0 && yy != y + height) && world.func_147437_c(x + dx, yy, z + dz))
					{
						this.func_150516_a(world, x + dx, yy, z + dz, leave, metaLeaves);
						// onLeave runs after each leaf is set and before the trunk exists.
						this.onLeave(world, rand, x + dx, yy, z + dz);
					}
				}
			}
		}
		// The trunk runs from y to y + height - 1, under the top leaf layer.
		for (int yy = y; yy < y + height; yy++)
		{
			this.func_150516_a(world, x, yy, z, log, metaWood);
		}
		return true;
	}

	/**
	 * Called for every leaf block placed.
	 */
	protected void onLeave(World world, Random rand, int x, int y, int z)
	{
	}
}
