/*
 * Defines a biome that sets its surface blocks, decorator counts, a weighted mob spawn list and a
 * 58-entry flower list in the constructor. Its func_76728_a override makes 24 cherry big-tree
 * attempts and 100 spawnFlower attempts, then runs the superclass version. spawnFlower draws its
 * randomness from the world's own Random, not from the Random passed to func_76728_a. The colour
 * methods return fixed constants and ignore their arguments.
 */
package project.studio.manametalmod.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.mob.MobDeer;
import project.studio.manametalmod.mob.MobDuck;
import project.studio.manametalmod.mob.MobFox;
import project.studio.manametalmod.mob.MobLizard;
import project.studio.manametalmod.mob.MobMouse;
import project.studio.manametalmod.mob.MobRabbit;
import project.studio.manametalmod.mob.MobSquirrel;
import project.studio.manametalmod.world.generate.WorldGenBigTrees;

public class BiomeFlower extends BiomeGenBase
{
	public BiomeFlower(int ID)
	{
		super(ID);
		this.func_76735_a("BiomeFlower");
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76753_B = Blocks.field_150346_d;
		this.field_76750_F = 0.5F;
		this.field_76751_G = 0.0F;
		this.field_76760_I.field_76832_z = 0;
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 10;
		this.field_76765_S = false;

		// Each entry gives a class, a weight and two counts of 4; the weights sum to 64
		// (12+10+10+8+8+8+8), so deer carry 12 of 64.
		this.field_76762_K.add(new SpawnListEntry(MobDeer.class, 12, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobFox.class, 10, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobMouse.class, 10, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobRabbit.class, 8, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobSquirrel.class, 8, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobLizard.class, 8, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobDuck.class, 8, 4, 4));
		this.addFlowers();
	}

	public void addFlowers()
	{
		// Clearing first drops anything the superclass put in flowers, so the list holds exactly
		// 16+16+16+9+1 = 58 entries, each with weight 10.
		this.flowers.clear();
		for (int s = 0; s < 16; s++)
		{
			this.flowers.add(new FlowerEntry(ItemCraft10.Flowers, s, 10));
		}
		for (int s = 0; s < 16; s++)
		{
			this.flowers.add(new FlowerEntry(ItemCraft10.Flowers2, s, 10));
		}
		for (int s = 0; s < 16; s++)
		{
			this.flowers.add(new FlowerEntry(ItemCraft10.Flowers3, s, 10));
		}
		for (int s = 0; s < 9; s++)
		{
			this.flowers.add(new FlowerEntry(Blocks.field_150328_O, s, 10));
		}
		this.flowers.add(new FlowerEntry(Blocks.field_150327_N, 0, 10));
	}

	public void func_76728_a(World world, Random random, int ChunkX, int ChunkZ)
	{

		// Each of the 24 attempts builds a new WorldGenBigTrees and passes it the value
		// world.func_72976_f returns for that column as y.
		for (int s = 0; s < 24; s++)
		{
			// The offset from ChunkX/ChunkZ is 8..23 on each axis, picked anew for each tree.
			int x = ChunkX + random.nextInt(16) + 8;
			int z = ChunkZ + random.nextInt(16) + 8;
			new WorldGenBigTrees(ItemCraft10.Cherry.log, ItemCraft10.Cherry.leave, 0, 0).func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
		for (int s = 0; s < 100; s++)
		{
			spawnFlower(world, ChunkX, ChunkZ);
		}
		super.func_76728_a(world, random, ChunkX, ChunkZ);
	}

	public void spawnFlower(World world, int ChunkX, int ChunkZ)
	{
		// flowers must not be empty, because nextInt throws on zero; addFlowers in the constructor
		// ensures 58 entries.
		int id = world.field_73012_v.nextInt(flowers.size());
		// y only covers 64..73, so a block at any other height never gets a flower from this
		// method.
		int y = world.field_73012_v.nextInt(10) + 64;
		int x = ChunkX + world.field_73012_v.nextInt(16) + 8;
		int z = ChunkZ + world.field_73012_v.nextInt(16) + 8;

		if (world.func_147439_a(x, y, z) == Blocks.field_150349_c)
		{
			world.func_147465_d(x, y + 1, z, flowers.get(id).block, flowers.get(id).metadata, 2);
		}

	}

	/**
	 * The original value is ignored, and this returns the same constant as getBiomeGrassColor.
	 */
	@Override
	public int getModdedBiomeGrassColor(int original)
	{
		return 0x89FFAC;
	}

	@SideOnly(Side.CLIENT)
	public int getBiomeGrassColor()
	{
		return 0x89FFAC;
	}

	@SideOnly(Side.CLIENT)
	public int getBiomeFoliageColor()
	{
		return 0xBCE8FF;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float f)
	{
		return 0xbce8ff;
	}
}
