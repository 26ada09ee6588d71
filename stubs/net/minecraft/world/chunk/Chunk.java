// Stand-in for Minecraft's Chunk (plain replacement; 16x256x16 blocks and metadata, built from a generator's arrays).
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk
{
	private final Block[] blocks = new Block[65536];
	private final byte[] meta = new byte[65536];
	public final int field_76635_g, field_76647_h;
	public boolean field_76646_k;
	public World field_76637_e;

	public Chunk(World world, int cx, int cz)
	{
		field_76637_e = world;
		field_76635_g = cx;
		field_76647_h = cz;
	}

	public Chunk(World world, Block[] b, byte[] m, int cx, int cz)
	{
		this(world, cx, cz);
		int h = b.length / 256;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < h; y++)
				{
					int i = x * h * 16 | z * h | y;
					func_150807_a(x, y, z, b[i], m[i]);
				}
	}

	public Block func_150810_a(int x, int y, int z)
	{
		Block b = blocks[(x * 16 + z) * 256 + y];
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_76628_c(int x, int y, int z) { return meta[(x * 16 + z) * 256 + y] & 15; }

	/**
	 * This always returns true and only stores the block, unlike Minecraft, which returns false on
	 * no change and updates height, light and tile entities.
	 */
	public boolean func_150807_a(int x, int y, int z, Block b, int m)
	{
		blocks[(x * 16 + z) * 256 + y] = b;
		meta[(x * 16 + z) * 256 + y] = (byte) m;
		return true;
	}
}
