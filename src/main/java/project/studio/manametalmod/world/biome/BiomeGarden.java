/*
 * Defines a garden biome whose top and filler blocks come from WorldGarden, with trees chosen from
 * two fields and a flower generator that always yields one flower type. Terrain columns are built
 * by genDirts, which replaces func_150573_a. genDirts walks one column from y 255 down. It places
 * the top block and filler under each run of WorldGarden.blockGardenStone that meets air, with a
 * depth taken from pass, and leaves every other solid block untouched.
 */
package project.studio.manametalmod.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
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
import project.studio.manametalmod.world.WorldGarden;
import project.studio.manametalmod.world.generate.WorldGenBigTrees;
import project.studio.manametalmod.world.generate.WorldGenTreeBase;

public class BiomeGarden extends BiomeGenBase
{
	/**
	 * 树木的生成
	 */
	public WorldGenTreeBase tree;
	/**
	 * Neither tree field is assigned in this class, and func_150567_a returns whichever it picks
	 * as is, so both must be set before trees are generated.
	 */
	public WorldGenBigTrees bigtree;

	public BiomeGarden(int ID)
	{
		super(ID);
		this.func_76735_a("BiomeGarden");

		this.field_76752_A = WorldGarden.blockGardenGrass;
		this.field_76753_B = WorldGarden.blockGardenDirt;
		this.func_150570_a(field_150596_a);
		this.field_76750_F = 0.5F;
		this.field_76751_G = 0.0F;
		this.field_76760_I.field_76832_z = 3;
		this.field_76760_I.field_76802_A = 3;
		this.field_76760_I.field_76803_B = 3;
		this.field_76765_S = false;

		this.field_76762_K.add(new SpawnListEntry(MobDeer.class, 12, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobFox.class, 10, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobMouse.class, 10, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobRabbit.class, 8, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobSquirrel.class, 8, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobLizard.class, 8, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(MobDuck.class, 8, 4, 4));
		// field_76761_J is emptied, while the field_76762_K list added above is kept.
		this.field_76761_J.clear();
		this.addFlowers();
	}

	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		// About 1 call in 5 returns bigtree; the rest return tree.
		return rand.nextInt(5) == 0 ? this.bigtree : this.tree;
	}

	/**
	 * 添加花
	 */
	public void addFlowers()
	{
		// Nothing is cleared first, so this entry is added after whatever the superclass already
		// listed.
		this.flowers.add(new FlowerEntry(ItemCraft10.Flowers, 1, 10));
	}

	public void func_76728_a(World world, Random random, int ChunkX, int ChunkZ)
	{
		super.func_76728_a(world, random, ChunkX, ChunkZ);
	}

	public WorldGenerator func_76730_b(Random rand)
	{
		// Always metadata 1 of ItemCraft10.Flowers, the same flower that addFlowers registers.
		return new WorldGenTallGrass(ItemCraft10.Flowers, 1);
	}

	@Override
	public int getModdedBiomeGrassColor(int original)
	{
		return 0x1BE543;
	}

	@SideOnly(Side.CLIENT)
	public int getBiomeGrassColor()
	{
		return 0x1BE543;
	}

	@SideOnly(Side.CLIENT)
	public int getBiomeFoliageColor()
	{
		return 0x14cee2;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float f)
	{
		return 0x14cee2;
	}

	/**
	 * 生成地表
	 */
	@Override
	public void func_150573_a(World world, Random rand, Block[] blockdata, byte[] dataarry, int dx, int dz, double pass)
	{
		this.genDirts(world, rand, blockdata, dataarry, dx, dz, pass);
	}

	public final void genDirts(World world, Random rand, Block[] blockdata, byte[] dataarry, int dx, int dz, double pass)
	{
		Block blockgrass = this.field_76752_A;
		// Only the low 8 bits of field_150604_aj fit in the byte metadata array.
		byte grassData = (byte) (this.field_150604_aj & 255);
		Block blockdirt = this.field_76753_B;
		int dirtDepth = -1;
		// The cast truncates toward zero: pass 0 gives 3, and pass 3 gives 4 (4.0..4.25). Pass -12
		// gives -1 or 0, which turns a surface into bare stone.
		int dirtThickness = (int) (pass / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
		int localX = dx & 15;
		int localZ = dz & 15;
		// Blocks are stored column by column, each column being columnHeight entries tall, so the
		// index is (localZ*16+localX)*columnHeight+y; the loop from 255 needs columnHeight of at
		// least 256.
		int columnHeight = blockdata.length / 256;

		for (int y = 255; y >= 0; --y)
		{
			int index = (localZ * 16 + localX) * columnHeight + y;

			// nextInt(5) is drawn again for every y, so y 0 is always field_150357_h, while y 1..4
			// get it with odds 4/5, 3/5, 2/5 and 1/5.
			if (y <= 0 + rand.nextInt(5))
			{
				blockdata[index] = Blocks.field_150357_h;
			} else
			{

				Block existing = blockdata[index];

				// A null or air block resets dirtDepth to -1, so the next stone further down
				// starts a new surface.
				if (existing != null && existing.func_149688_o() != Material.field_151579_a)
				{
					if (existing == WorldGarden.blockGardenStone)
					{
						// dirtDepth of -1 marks the first stone below air, where the top block and
						// filler are chosen again.
						if (dirtDepth == -1)
						{
							// A thickness of 0 or less strips the surface to stone, and a surface
							// between y 59 and 64 restores the biome's own top and filler blocks.
							if (dirtThickness <= 0)
							{
								blockgrass = null;
								grassData = 0;
								blockdirt = WorldGarden.blockGardenStone;
							} else if (y >= 59 && y <= 64)
							{
								blockgrass = this.field_76752_A;
								grassData = (byte) (this.field_150604_aj & 255);
								blockdirt = this.field_76753_B;

							}

							// A missing top block below y 63 becomes field_150432_aD where
							// func_150564_a gives less than 0.15, and field_150355_j otherwise.
							if (y < 63 && (blockgrass == null || blockgrass.func_149688_o() == Material.field_151579_a))
							{
								if (this.func_150564_a(dx, y, dz) < 0.15F)
								{
									blockgrass = Blocks.field_150432_aD;
									grassData = 0;
								} else
								{
									blockgrass = Blocks.field_150355_j;
									grassData = 0;
								}
							}

							dirtDepth = dirtThickness;

							// With dirtThickness 3, y of 62 and up gets the top block, y below 53
							// gets field_150351_n and switches later filler to stone, and y 53..61
							// gets filler.
							if (y >= 62)
							{
								blockdata[index] = blockgrass;
								dataarry[index] = grassData;
							} else if (y < 56 - dirtThickness)
							{
								blockgrass = null;
								blockdirt = WorldGarden.blockGardenStone;
								blockdata[index] = Blocks.field_150351_n;
							} else
							{
								blockdata[index] = blockdirt;
							}
						} else if (dirtDepth > 0)
						{
							// Each further stone block below the surface uses up one layer of
							// filler until dirtDepth reaches 0.
							--dirtDepth;
							blockdata[index] = blockdirt;

							// When a field_150354_m run ends, a field_150322_A run follows of
							// length nextInt(4)+max(0, y-63); at y 60 that is 0..3.
							if (dirtDepth == 0 && blockdirt == Blocks.field_150354_m)
							{
								dirtDepth = rand.nextInt(4) + Math.max(0, y - 63);
								blockdirt = Blocks.field_150322_A;
							}
						}
					}
				} else
				{
					dirtDepth = -1;
				}
			}
		}
	}

}
