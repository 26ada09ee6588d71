/*
 * Extends the forest biome with superclass type 0, the shared mob spawn list and a 26-entry flower
 * list. Each func_76728_a call makes one lake attempt, then converts some leaf blocks to
 * Decoration.BlocksLeaveflower, and only then runs the superclass decoration. The leaf pass
 * therefore only sees blocks already in the world before the superclass step.
 */
package project.studio.manametalmod.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenForest;
import net.minecraft.world.gen.feature.WorldGenLakes;

import project.studio.manametalmod.decoration.Decoration;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.mob.MobDeer;
import project.studio.manametalmod.mob.MobDuck;
import project.studio.manametalmod.mob.MobFox;
import project.studio.manametalmod.mob.MobLizard;
import project.studio.manametalmod.mob.MobMouse;
import project.studio.manametalmod.mob.MobRabbit;
import project.studio.manametalmod.mob.MobSquirrel;

public class BiomeForestFX extends BiomeGenForest
{
	/**
	 * One lake generator is kept per biome instance and reused on every call.
	 */
	WorldGenLakes lake = new WorldGenLakes(Blocks.field_150355_j);

	public BiomeForestFX(int ID)
	{
		super(ID, 0);
		this.func_76735_a("BiomeForestFX");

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
		// After the clear the list holds 16+9+1 = 26 entries, each with weight 10.
		this.flowers.clear();
		for (int s = 0; s < 16; s++)
		{
			this.flowers.add(new FlowerEntry(ItemCraft10.Flowers, s, 10));
		}
		for (int s = 0; s < 9; s++)
		{
			this.flowers.add(new FlowerEntry(Blocks.field_150328_O, s, 10));
		}
		this.flowers.add(new FlowerEntry(Blocks.field_150327_N, 0, 10));
	}

	@Override
	public void func_76728_a(World world, Random random, int ChunkX, int ChunkZ)
	{
		// The lake attempt is placed with x and z offsets of 8..23 and y from 60 to 91.
		lake.func_76484_a(world, random, ChunkX + random.nextInt(16) + 8, random.nextInt(32) + 60, ChunkZ + random.nextInt(16) + 8);
		generateLeave(world, ChunkX, ChunkZ, random);
		super.func_76728_a(world, random, ChunkX, ChunkZ);
	}

	public void generateLeave(World world, int ChunkX, int ChunkZ, Random random)
	{
		// 128 random samples are taken, not a full scan, so only some matching leaves in the
		// 16x16x32 box change.
		for (int s = 0; s < 128; s++)
		{
			int x = ChunkX + random.nextInt(16) + 8;
			int y = random.nextInt(32) + 60;
			int z = ChunkZ + random.nextInt(16) + 8;
			// Both checks must pass: a field_150362_t block with metadata 1 at the sampled spot is
			// left alone.
			if (world.func_147439_a(x, y, z) == Blocks.field_150362_t && world.func_72805_g(x, y, z) == 0)
			{
				world.func_147465_d(x, y, z, Decoration.BlocksLeaveflower, 0, 2);
			}
		}
	}

	@Override
	public int getModdedBiomeGrassColor(int original)
	{
		return 0x19b523;
	}

	@SideOnly(Side.CLIENT)
	public int getBiomeGrassColor()
	{
		return 0x19b523;
	}
}
