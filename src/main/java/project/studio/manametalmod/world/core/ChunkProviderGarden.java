package project.studio.manametalmod.world.core;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

import project.studio.manametalmod.world.WorldGarden;

/**
 * The Garden's chunks: rolling garden stone 60 to 68 high with water up to 62, each column then
 * shaped by its biome's surface builder; a chunk is decorated by its biome.
 */
public class ChunkProviderGarden implements IChunkProvider
{
	private final World world;
	private final long seed;
	public final boolean mapFeatures;
	private final Random rand;

	public ChunkProviderGarden(World world, long seed, boolean mapFeatures)
	{
		this.world = world;
		this.seed = seed;
		this.mapFeatures = mapFeatures;
		this.rand = new Random(seed);
	}

	@Override
	public Chunk func_73154_d(int cx, int cz)
	{
		// The seed comes from the chunk coordinates and the world seed, so a chunk generates the
		// same way every time.
		rand.setSeed(cx * 341873128712L + cz * 132897987541L ^ seed);
		// 16 by 16 columns of 256 blocks each gives 65536 entries.
		Block[] blocks = new Block[65536];
		byte[] meta = new byte[65536];
		for (int k = 0; k < 16; k++)
		{
			for (int l = 0; l < 16; l++)
			{
				// The column (k, l) is stored where the surface builder writes it, at (l * 16 + k) * 256.
				double wx = cx * 16 + l;
				double wz = cz * 16 + k;
				// 64 plus two waves of amplitude 2, rounded, lies from 60 to 68. A sine term of 2
				// and a cosine term of -1.2 give 64 + round(0.8) = 65.
				int top = 64 + (int) Math.round(2 * Math.sin(wx / 11.0) + 2 * Math.cos(wz / 13.0));
				int index = (l * 16 + k) * 256;
				// Filling to at least 62 floods low columns: every y above top up to 62 is water.
				for (int y = 0; y <= Math.max(top, 62); y++)
				{
					blocks[index + y] = y <= top ? WorldGarden.blockGardenStone : Blocks.field_150355_j;
				}
				// x comes from k and z from l here, the order the surface builder writes by.
				BiomeGenBase biome = world.func_72807_a(cx * 16 + k, cz * 16 + l);
				// The last argument is a noise value in [0, 3) taken from the chunk's random.
				biome.func_150573_a(world, rand, blocks, meta, cx * 16 + k, cz * 16 + l, rand.nextDouble() * 3.0D);
			}
		}
		return new Chunk(world, blocks, meta, cx, cz);
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int cx, int cz)
	{
		int x = cx * 16;
		int z = cz * 16;
		// The extra XOR keeps decoration's random sequence apart from the terrain's for the same
		// chunk.
		rand.setSeed(cx * 341873128712L + cz * 132897987541L ^ seed ^ 0x5DEECE66DL);
		// The biome at the chunk's +16 corner decorates the whole chunk.
		world.func_72807_a(x + 16, z + 16).func_76728_a(world, rand, x, z);
	}
}
