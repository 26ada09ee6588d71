/*
 * Builds an apple-tree biome on grass and dirt, with creature spawns, a large flower list and
 * fixed colors. Each decoration pass first tries 32 fruit trees at random surface spots, then runs
 * the inherited decoration. The tree generator is built once per biome instance from three blocks
 * looked up by name in the mod's registry.
 */
package project.studio.manametalmod.world.biome;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.mob.MobDeer;
import project.studio.manametalmod.mob.MobDuck;
import project.studio.manametalmod.mob.MobFox;
import project.studio.manametalmod.mob.MobLizard;
import project.studio.manametalmod.mob.MobMouse;
import project.studio.manametalmod.mob.MobRabbit;
import project.studio.manametalmod.mob.MobSquirrel;
import project.studio.manametalmod.world.generate.WorldGenTreeFruits;

public class BiomeAppleTree extends BiomeGenBase {
    /**
     * The lookups run when the biome is constructed, so the three appleoak blocks must already be
     * registered under MMM.getMODID() by then.
     */
    WorldGenTreeFruits tree =
            new WorldGenTreeFruits(true, 5, 0, 0, false, GameRegistry.findBlock(MMM.getMODID(), "wood_log_appleoak"),
                    GameRegistry.findBlock(MMM.getMODID(), "wood_leave_appleoak"),
                    GameRegistry.findBlock(MMM.getMODID(), "wood_treeFruits_appleoak"));

    public BiomeAppleTree(int ID) {
        super(ID);
        func_76735_a("BiomeAppleTree");
        field_76752_A = Blocks.field_150349_c;
        field_76753_B = Blocks.field_150346_d;
        field_76750_F = 0.5F;
        field_76751_G = 0F;

        field_76760_I.field_76832_z = 0;
        field_76760_I.field_76802_A = 10;
        field_76760_I.field_76803_B = 8;

        field_76765_S = false;

        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobDeer.class, 12, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobFox.class, 10, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobMouse.class, 10, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobRabbit.class, 8, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobSquirrel.class, 8, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobLizard.class, 8, 4, 4));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(MobDuck.class, 8, 4, 4));
        addFlowers();
    }

    public void addFlowers() {
        // Clearing drops the inherited entries. The result is 16 + 9 + 1 = 26 entries, all of
        // weight 10, so each is chosen 1 time in 26.
        flowers.clear();
        for (int s = 0; s < 16; s++) {
            flowers.add(new BiomeGenBase.FlowerEntry(ItemCraft10.Flowers, s, 10));
        }
        for (int s = 0; s < 9; s++) {
            flowers.add(new BiomeGenBase.FlowerEntry(Blocks.field_150328_O, s, 10));
        }

        flowers.add(new BiomeGenBase.FlowerEntry(Blocks.field_150327_N, 0, 10));
    }

    @Override
    public void func_76728_a(World world, Random random, int ChunkX, int ChunkZ) {
        // 32 attempts per chunk, each at its own randomly drawn column.
        for (int s = 0; s < 32; s++) {
            // x and z fall 8 to 23 blocks past ChunkX and ChunkZ, picked anew for each tree.
            int x = ChunkX + random.nextInt(16) + 8;
            int z = ChunkZ + random.nextInt(16) + 8;
            // The y passed is world.func_72976_f at that column. Trees go in before super runs, so
            // the inherited decoration works on top of them.
            tree.func_76484_a(world, random, x, world.func_72976_f(x, z), z);
        }
        super.func_76728_a(world, random, ChunkX, ChunkZ);
    }


    @Override
    public int getModdedBiomeGrassColor(int original) {
        // Ignores original and returns the same constant as getBiomeGrassColor.
        return 6027072;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeGrassColor() {
        return 6027072;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeFoliageColor() {
        return 6027072;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1) {
        return 3726847;
    }

}
