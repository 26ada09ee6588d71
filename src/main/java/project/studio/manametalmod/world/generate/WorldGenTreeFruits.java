package project.studio.manametalmod.world.generate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A small tree whose crown carries fruit: one leaf block in four gets the fruit block hanging
 * under it, where there is room.
 */
public class WorldGenTreeFruits extends WorldGenTreeBase
{
	public final Block fruit;

	public WorldGenTreeFruits(boolean notify, int minHeight, int metaWood, int metaLeaves, boolean vines, Block log, Block leave, Block fruit)
	{
		super(notify, minHeight, metaWood, metaLeaves, vines, log, leave);
		this.fruit = fruit;
	}

	@Override
	protected void onLeave(World world, Random rand, int x, int y, int z)
	{
		// One chance in four per leaf. The fruit goes only into air directly below the leaf and is
		// set without metadata.
		if (rand.nextInt(4) == 0 && world.func_147437_c(x, y - 1, z))
		{
			this.func_150515_a(world, x, y - 1, z, fruit);
		}
	}
}
