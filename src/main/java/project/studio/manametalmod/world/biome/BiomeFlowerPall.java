/*
 * Defines a biome with the same mob spawn list and 58-entry flower list as BiomeFlower, but with
 * its own filler block and a field_76803_B count of 16. It keeps the superclass func_76728_a and
 * overrides func_76730_b to return a flower generator for a random block and metadata. The colour
 * methods return fixed constants.
 */
package project.studio.manametalmod.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.mob.MobDeer;
import project.studio.manametalmod.mob.MobDuck;
import project.studio.manametalmod.mob.MobFox;
import project.studio.manametalmod.mob.MobLizard;
import project.studio.manametalmod.mob.MobMouse;
import project.studio.manametalmod.mob.MobRabbit;
import project.studio.manametalmod.mob.MobSquirrel;

public class BiomeFlowerPall extends BiomeGenBase
{
	public BiomeFlowerPall(int ID)
	{
		super(ID);
		this.func_76735_a("BiomeFlowerPall");
		this.field_76760_I.field_76803_B = 16;
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76753_B = Blocks.field_150348_b;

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
		// After the clear the list holds 16+16+16+9+1 = 58 entries of weight 10.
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

	@Override
	public int getModdedBiomeGrassColor(int original)
	{
		// Unlike BiomeFlower, this value differs from the one getBiomeGrassColor returns.
		return 0x6DFFAC;
	}

	@SideOnly(Side.CLIENT)
	public int getBiomeGrassColor()
	{
		return 0xADFFCF;
	}

	@SideOnly(Side.CLIENT)
	public int getBiomeFoliageColor()
	{
		return 0xADFFCF;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float f)
	{
		return 0xFFFF99;
	}

	/**
	 * A new generator is built on each call: the first draw picks one of four blocks with equal
	 * odds, and the second picks metadata 0..15, or 0..8 for field_150328_O. For example, draws of
	 * 1 and then 5 give field_150328_O with metadata 5.
	 */
	public WorldGenerator func_76730_b(Random rand)
	{
		switch (rand.nextInt(4))
		{
		case 0:
			return new WorldGenTallGrass(ItemCraft10.Flowers, rand.nextInt(16));
		case 1:
			return new WorldGenTallGrass(Blocks.field_150328_O, rand.nextInt(9));
		case 2:
			return new WorldGenTallGrass(ItemCraft10.Flowers2, rand.nextInt(16));
		case 3:
			return new WorldGenTallGrass(ItemCraft10.Flowers3, rand.nextInt(16));
		}
		return new WorldGenTallGrass(ItemCraft10.Flowers, rand.nextInt(16));
	}
}
