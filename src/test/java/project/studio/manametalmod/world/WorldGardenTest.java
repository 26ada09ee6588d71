/*
 * Checks the mod's world generation: the garden dimension's chunk layout, biome decoration on
 * prepared ground, and the ancient biome's surface builder on a bare block array. The decoration
 * tests lay ground at y 64 in the fixture world, decorate with a fixed seed and count blocks at y
 * 65. Each uses its own square far from the others.
 */
package project.studio.manametalmod.world;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.world.biome.BiomeHelp;

public class WorldGardenTest
{
	@Test
	public void gardenDimensionMakesGrassOverDirtOverGardenStone()
	{
		ModFixture.player();
		// The garden world is looked up by its configured id after the fixture player exists.
		World garden = DimensionManager.getWorld(M3Config.WorldGardenID);
		assertSame(BiomeHelp.BiomeGarden, garden.func_72807_a(123, -45));
		// Chunk 3, -2 is generated directly from the dimension's chunk provider.
		Chunk c = garden.field_73011_w.func_76555_c().func_73154_d(3, -2);
		int land = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
			{
				// Each column is scanned down from 255 to its first non-air block.
				int y = 255;
				while (c.func_150810_a(x, y, z) == Blocks.field_150350_a)
					y--;
				// Every column has the same vanilla block at y 0 and garden stone at y 30. Columns
				// not topped with Blocks.field_150355_j must be garden grass over garden dirt, and
				// at least one such column must exist.
				assertSame(Blocks.field_150357_h, c.func_150810_a(x, 0, z));
				assertSame(WorldGarden.blockGardenStone, c.func_150810_a(x, 30, z));
				if (c.func_150810_a(x, y, z) != Blocks.field_150355_j)
				{
					land++;
					assertSame(WorldGarden.blockGardenGrass, c.func_150810_a(x, y, z));
					assertSame(WorldGarden.blockGardenDirt, c.func_150810_a(x, y - 1, z));
				}
			}
		assertTrue(land > 0);
	}

	@Test
	public void flowerBiomeDecorationPlantsCherriesAndFlowers()
	{
		World w = ModFixture.world();
		// A 48 by 48 patch of grass at y 64 from 2000, 2000 is decorated as biome 184. Cherry logs
		// and flowers are then counted on the layer above.
		for (int x = 2000; x < 2048; x++)
			for (int z = 2000; z < 2048; z++)
				w.func_147465_d(x, 64, z, Blocks.field_150349_c, 0, 2);
		BiomeGenBase.func_150568_d(184).func_76728_a(w, new Random(1), 2000, 2000);
		int logs = 0, flowers = 0;
		for (int x = 2000; x < 2048; x++)
			for (int z = 2000; z < 2048; z++)
			{
				logs += w.func_147439_a(x, 65, z) == ItemCraft10.Cherry.log ? 1 : 0;
				flowers += Arrays.asList(ItemCraft10.Flowers, ItemCraft10.Flowers2, ItemCraft10.Flowers3, Blocks.field_150328_O, Blocks.field_150327_N)
						.contains(w.func_147439_a(x, 65, z)) ? 1 : 0;
			}
		assertTrue(logs > 0);
		assertTrue(flowers > 0);
	}

	/** Lays top over dirt at y 64 on the 32x32 square from (at, at) and decorates it as biome id, as the world does. */
	private static World decorate(int id, Block top, int at)
	{
		// Dirt at y 63 lies under the top block, and Random(2) makes each decoration run repeat
		// the same way.
		World w = ModFixture.world();
		for (int x = at; x < at + 32; x++)
			for (int z = at; z < at + 32; z++)
			{
				w.func_147465_d(x, 63, z, Blocks.field_150346_d, 0, 2);
				w.func_147465_d(x, 64, z, top, 0, 2);
			}
		BiomeGenBase.func_150568_d(id).func_76728_a(w, new Random(2), at, at);
		return w;
	}

	/**
	 * Counts the block on the y 65 layer of the same 32 by 32 square.
	 */
	private static int count(World w, int at, Block b)
	{
		int n = 0;
		for (int x = at; x < at + 32; x++)
			for (int z = at; z < at + 32; z++)
				n += w.func_147439_a(x, 65, z) == b ? 1 : 0;
		return n;
	}

	@Test
	public void biomeDecorationPlantsOnEachBiomesOwnTop()
	{
		// Biomes 182, 180 and 181 each plant on their own top block, and biome 181 must give more
		// than one apple oak log.
		assertTrue(count(decorate(182, BiomeHelp.BlockHardSand, 3000), 3000, BiomeHelp.BlockHayGrass) > 0);
		assertTrue(count(decorate(180, WorldAncient.blockAncientGrass, 5000), 5000, Blocks.field_150329_H) > 0);
		assertTrue("apple trees stand apart", count(decorate(181, Blocks.field_150349_c, 7000), 7000, GameRegistry.findBlock("manametalmod", "wood_log_appleoak")) > 1);
	}

	@Test
	public void decoratorFlowersAreDandelionsAndPoppiesNotTheFlowerList()
	{
		// Biome 181 on grass places none of the mod's Flowers block but at least one of the two
		// vanilla flower blocks.
		World w = decorate(181, Blocks.field_150349_c, 4000);
		assertEquals(0, count(w, 4000, ItemCraft10.Flowers));
		assertTrue(count(w, 4000, Blocks.field_150327_N) + count(w, 4000, Blocks.field_150328_O) > 0);
	}

	@Test
	public void ancientSurfaceBuilderOnlyReshapesAncientStone()
	{
		ModFixture.player();
		Block[] blocks = new Block[65536];
		// In the 65536-entry array, indexes 0 to 70 hold ancient stone, except index 40, which
		// holds a different block.
		Arrays.fill(blocks, 0, 71, WorldAncient.blockAncientStone);
		blocks[40] = Blocks.field_150348_b;
		BiomeGenBase.func_150568_d(180).func_150573_a(ModFixture.world(), new Random(2), blocks, new byte[65536], 0, 0, 0.0D);
		// The builder turns 70 into ancient grass and 67 into ancient dirt, keeps 66 as stone and
		// leaves the different block at 40 alone. The loop checks that each result has a block id.
		assertSame(WorldAncient.blockAncientGrass, blocks[70]);
		assertSame(WorldAncient.blockAncientDirt, blocks[67]);
		assertSame(WorldAncient.blockAncientStone, blocks[66]);
		assertSame(Blocks.field_150348_b, blocks[40]);
		for (int i : new int[] { 66, 67, 70 })
			assertTrue(Block.func_149682_b(blocks[i]) >= 0);
	}
}
