// Stand-in for Minecraft's BiomeGenBase (plain replacement; biome list by id, surface blocks, spawn and flower lists, the flower name it generates, decoration through its decorator).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	protected static final Height field_150596_a = new Height(0.1F, 0.2F);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public String field_76791_y;
	public final int field_76756_M;
	public Block field_76752_A = Blocks.field_150349_c;
	public int field_150604_aj;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D, field_76749_E, field_76750_F = 0.5F, field_76751_G = 0.5F;
	public BiomeDecorator field_76760_I;
	protected List field_76761_J = new ArrayList(), field_76762_K = new ArrayList(), field_76755_L = new ArrayList(), field_82914_M = new ArrayList();
	public boolean field_76765_S = true;
	protected WorldGenTrees field_76757_N = new WorldGenTrees(false);
	protected List<FlowerEntry> flowers = new ArrayList<FlowerEntry>();

	public BiomeGenBase(int id)
	{
		field_76756_M = id;
		biomeList[id] = this;
		field_76760_I = func_76729_a();
		flowers.add(new FlowerEntry(Blocks.field_150327_N, 0, 20));
		flowers.add(new FlowerEntry(Blocks.field_150328_O, 0, 10));
	}

	public static BiomeGenBase func_150568_d(int id) { return id >= 0 && id < biomeList.length ? biomeList[id] : null; }
	public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }

	public BiomeGenBase func_76735_a(String name)
	{
		field_76791_y = name;
		return this;
	}

	public final BiomeGenBase func_150570_a(Height h)
	{
		field_76748_D = h.field_150777_a;
		field_76749_E = h.field_150776_b;
		return this;
	}

	/**
	 * Minecraft's noise term is left out: above 64 the temperature drops 0.05/30 a block, so y 94
	 * in a 0.5 biome gives 0.45.
	 */
	public float func_150564_a(int x, int y, int z) { return y > 64 ? field_76750_F - (y - 64) * 0.05F / 30.0F : field_76750_F; }
	public WorldGenAbstractTree func_150567_a(Random rand) { return field_76757_N; }
	public WorldGenerator func_76730_b(Random rand) { return new WorldGenTallGrass(Blocks.field_150329_H, 1); }
	public void func_76728_a(World world, Random rand, int x, int z) { field_76760_I.func_150512_a(world, rand, this, x, z); }

	/** The flower name the decorator plants: a dandelion, or a poppy one time in three. */
	public String func_150572_a(Random rand, int x, int y, int z) { return rand.nextInt(3) > 0 ? "dandelion" : "poppy"; }

	/**
	 * The body is empty, so no surface or filler blocks are laid, unlike Minecraft.
	 */
	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] meta, int x, int z, double noise) {}
	/**
	 * The colour is fixed here, whereas Minecraft derives it from the temperature.
	 */
	public int func_76731_a(float temp) { return 0x7BA4FF; }
	/**
	 * The colour comes back unchanged here, whereas Forge posts a grass colour event that may
	 * change it.
	 */
	public int getModdedBiomeGrassColor(int original) { return original; }

	public static class Height
	{
		public float field_150777_a, field_150776_b;

		public Height(float root, float variation)
		{
			field_150777_a = root;
			field_150776_b = variation;
		}
	}

	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class c, int weight, int min, int max)
		{
			field_76300_b = c;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	public static class FlowerEntry
	{
		public final Block block;
		public final int metadata, itemWeight;

		public FlowerEntry(Block block, int meta, int weight)
		{
			this.block = block;
			metadata = meta;
			itemWeight = weight;
		}
	}
}
