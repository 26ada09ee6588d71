/*
 * Sets up a biome topped with BiomeHelp.BlockHardSand over Blocks.field_150346_d, with no added
 * spawns and fixed colors. Its grass generator picks a random variant of BiomeHelp.BlockHayGrass
 * on each call. All decoration is inherited through super.
 */
package project.studio.manametalmod.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;

public class BiomeBadlands extends BiomeGenBase {
    /**
     * Reads ItemCraft10.oil.FluidBlock when the biome is constructed, so oil must be set up before
     * then.
     */
    WorldGenLakes lake = new WorldGenLakes(ItemCraft10.oil.FluidBlock);

    public BiomeBadlands(int ID) {
        super(ID);
        func_76735_a("BiomeBadlands");
        field_76752_A = BiomeHelp.BlockHardSand;
        field_76753_B = Blocks.field_150346_d;
        field_76750_F = 0.5F;
        field_76751_G = 0F;

        field_76760_I.field_76832_z = 0;
        field_76760_I.field_76802_A = 0;
        field_76760_I.field_76803_B = 4;
        field_76760_I.field_76804_C = 0;
        field_76760_I.field_76833_y = 4;

        field_76765_S = true;
        field_76749_E = 0.3F;
        field_76748_D = 0.7F;
    }

    @Override
    public void func_76728_a(World world, Random random, int ChunkX, int ChunkZ) {
        super.func_76728_a(world, random, ChunkX, ChunkZ);
    }

    @Override
    public int getModdedBiomeGrassColor(int original) {
        return 9333894;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeGrassColor() {
        return 9333894;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeFoliageColor() {
        return 3999782;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1) {
        return 3999782;
    }

    @Override
    public WorldGenerator func_76730_b(Random rand) {
        // rand.nextInt(4) gives each new generator a meta from 0 to 3.
        return new WorldGenTallGrass(BiomeHelp.BlockHayGrass, rand.nextInt(4));
    }

}
