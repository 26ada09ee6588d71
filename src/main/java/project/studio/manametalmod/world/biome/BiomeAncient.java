/*
 * Defines a biome that uses WorldAncient's grass and dirt as surface and filler, with creature
 * spawns, four weighted hostile entries, one flower entry and fixed colors. The constructor sets
 * the blocks, numbers and spawn lists, then calls addFlowers. Terrain shaping goes through
 * func_150573_a into genDirts. genDirts walks each chunk column from the top down and rewrites
 * only WorldAncient.blockAncientStone cells. It tracks how many filler layers remain below the
 * last surface it found.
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
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

import project.studio.manametalmod.mob.MobDeer;
import project.studio.manametalmod.mob.MobDuck;
import project.studio.manametalmod.mob.MobFox;
import project.studio.manametalmod.mob.MobLizard;
import project.studio.manametalmod.mob.MobMouse;
import project.studio.manametalmod.mob.MobRabbit;
import project.studio.manametalmod.mob.MobSquirrel;
import project.studio.manametalmod.mob.ancient.MobBigSpiderAncient;
import project.studio.manametalmod.mob.ancient.MobFlyingSnake;
import project.studio.manametalmod.mob.ancient.MobScorpionAncient;
import project.studio.manametalmod.mob.ancient.MobWolfAncient;
import project.studio.manametalmod.world.WorldAncient;

public class BiomeAncient extends BiomeGenBase {

    public BiomeAncient(int ID) {
        super(ID);
        func_76735_a("BiomeAncient");
        field_76752_A = WorldAncient.blockAncientGrass;
        field_76753_B = WorldAncient.blockAncientDirt;
        func_150570_a(field_150596_a);
        field_76750_F = 0.5F;
        field_76751_G = 0F;

        field_76760_I.field_76832_z = 3;
        field_76760_I.field_76802_A = 3;
        field_76760_I.field_76803_B = 3;

        field_76765_S = false;

        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobDeer.class, 12, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobFox.class, 10, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobMouse.class, 10, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobRabbit.class, 8, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobSquirrel.class, 8, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobLizard.class, 8, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobDuck.class, 8, 4, 4));
        // Cleared first, so the four entries below are the only ones. With equal weights of 350,
        // each is picked 1 time in 4.
        field_76761_J.clear();
        field_76761_J.add(new BiomeGenBase.SpawnListEntry(MobScorpionAncient.class, 350, 4, 4));
        field_76761_J.add(new BiomeGenBase.SpawnListEntry(MobWolfAncient.class, 350, 4, 4));
        field_76761_J.add(new BiomeGenBase.SpawnListEntry(MobFlyingSnake.class, 350, 4, 4));
        field_76761_J.add(new BiomeGenBase.SpawnListEntry(MobBigSpiderAncient.class, 350, 4, 4));

        addFlowers();

    }

    public void addFlowers() {
        // Appends to the inherited flowers list without clearing it, unlike the other biomes here.
        this.flowers.add(new BiomeGenBase.FlowerEntry(Blocks.field_150327_N, 0, 10));
    }

    @Override
    public void func_76728_a(World world, Random random, int ChunkX, int ChunkZ) {
        super.func_76728_a(world, random, ChunkX, ChunkZ);
    }

    public static void spawnTree(World world, int x, int y, int z, Random rand) {

    }

    @Override
    public WorldGenerator func_76730_b(Random rand) {
        // Returns a new generator for meta 2 of Blocks.field_150329_H on every call.
        return new WorldGenTallGrass(Blocks.field_150329_H, 2);
    }

    @Override
    public int getModdedBiomeGrassColor(int original) {
        // Ignores original and returns the same constant as the two client color methods below.
        return 2999296;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeGrassColor() {
        return 2999296;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeFoliageColor() {
        return 2999296;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1) {
        return 3726847;
    }

    @Override
    public void func_150573_a(World world, Random rand, Block[] blocks, byte[] meta, int dx, int dz, double i) {
        genDirts(world, rand, blocks, meta, dx, dz, i);

    }

    public final void genDirts(World world, Random rand, Block[] blocks, byte[] meta, int dx, int dz, double i) {
        Block block = this.field_76752_A;
        // Keeps only the low 8 bits so the value fits the byte meta array.
        byte b0 = (byte) (this.field_150604_aj & 255);
        Block block1 = this.field_76753_B;
        // k is -1 while the scan is in air, then counts the filler layers left after a surface is
        // placed, and reaches 0 when the filler run is used up.
        int k = -1;
        // Depth of the filler run, taken from the noise value i. Example: i = 3.0 gives 1 + 3 + up
        // to 0.25, so l = 4. i = -12.0 gives -1 + up to 0.25, which truncates to 0 or -1, so the l
        // <= 0 branch below puts stone under no top block.
        int l = (int) (i / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        // dx and dz are world coordinates, and masking keeps the position inside the 16 by 16
        // chunk.
        int i1 = dx & 15;
        int j1 = dz & 15;
        // Column height of the array; a 65536-cell array gives 256.
        int k1 = blocks.length / 256;

        for (int y = 255; y >= 0; --y) {
            // Cells are stored column by column. For x = 2, z = 1, height 256 and y = 70, the
            // index is (16 + 2) * 256 + 70 = 4678.
            int index = (j1 * 16 + i1) * k1 + y;

            // y = 0 always becomes Blocks.field_150357_h. y = 1 to 4 does so only when the draw,
            // made anew for each y, is at least y.
            if (y <= 0 + rand.nextInt(5)) {
                blocks[index] = Blocks.field_150357_h;
            } else {
                Block block2 = blocks[index];

                if (block2 != null && block2.func_149688_o() != Material.field_151579_a) {
                    // Only this stone is rewritten. Other solid blocks are left as they are and do
                    // not reset k.
                    if (block2 == WorldAncient.blockAncientStone) {
                        // This is the first stone below air, so the top and filler for this
                        // surface are chosen here.
                        if (k == -1) {
                            if (l <= 0) {
                                block = null;
                                b0 = 0;
                                block1 = WorldAncient.blockAncientStone;
                            } else if (y >= 59 && y <= 64) {
                                block = this.field_76752_A;
                                b0 = (byte) (this.field_150604_aj & 255);
                                block1 = this.field_76753_B;
                            }


                            // An empty top below y 63 becomes Blocks.field_150432_aD where
                            // func_150564_a gives less than 0.15, and Blocks.field_150355_j
                            // otherwise.
                            if (y < 63 && (block == null || block.func_149688_o() == Material.field_151579_a)) {
                                if (this.func_150564_a(dx, y, dz) < 0.15F) {
                                    block = Blocks.field_150432_aD;
                                    b0 = 0;
                                } else {
                                    block = Blocks.field_150355_j;
                                    b0 = 0;
                                }
                            }

                            k = l;

                            // At y 62 and above the top is placed together with its meta. Surfaces
                            // below 56 - l get Blocks.field_150351_n and switch the rest of the
                            // run to stone, and the others start with filler.
                            if (y >= 62) {
                                blocks[index] = block;
                                meta[index] = b0;
                            } else if (y < 56 - l) {
                                block = null;
                                block1 = WorldAncient.blockAncientStone;
                                blocks[index] = Blocks.field_150351_n;
                            } else {
                                blocks[index] = block1;
                            }
                        } else if (k > 0) {
                            --k;
                            blocks[index] = block1;

                            // When a run of Blocks.field_150354_m filler ends, a run of
                            // Blocks.field_150322_A follows. Its length is 0 to 3 layers plus the
                            // height above 63.
                            if (k == 0 && block1 == Blocks.field_150354_m) {
                                k = rand.nextInt(4) + Math.max(0, y - 63);
                                block1 = Blocks.field_150322_A;
                            }
                        }
                    }
                } else {
                    // Air or null resets k, so the next stone found counts as a new surface.
                    k = -1;
                }
            }
        }
    }


}
