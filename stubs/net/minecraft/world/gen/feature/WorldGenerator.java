// Stand-in for Minecraft's WorldGenerator (plain replacement; a feature placed into the world).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	private final boolean doBlockNotify;

	public WorldGenerator() { this(false); }
	public WorldGenerator(boolean notify) { doBlockNotify = notify; }

	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

	protected void func_150515_a(World world, int x, int y, int z, Block b) { func_150516_a(world, x, y, z, b, 0); }
	protected void func_150516_a(World world, int x, int y, int z, Block b, int meta) { world.func_147465_d(x, y, z, b, meta, doBlockNotify ? 3 : 2); }
}
