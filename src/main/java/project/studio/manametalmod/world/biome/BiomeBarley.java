/*
 * Defines a barley biome on grass over Blocks.field_150348_b. The constructor empties all four
 * inherited spawn lists, then adds back only seven creature entries, and sets field_76803_B to 25.
 * Grass generation always uses ItemCraft10.WildBarley with meta 0. The flower list holds the same
 * 26 entries as the apple-tree biome.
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

public class BiomeBarley extends BiomeGenBase {
    public BiomeBarley(int ID) {
        super(ID);
        func_76735_a("BiomeBarley");

        // Because the lists are cleared first, only the entries below exist. Their weights are 12,
        // 10, 10 and four of 8, for a total of 64, so a deer is chosen 12 times in 64.
        field_76761_J.clear();
        field_76762_K.clear();
        field_76755_L.clear();
        field_82914_M.clear();
        field_76760_I.field_76803_B = 25;
        field_76752_A = Blocks.field_150349_c;
        field_76753_B = Blocks.field_150348_b;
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
        // Cleared first, then refilled with 16 + 9 + 1 = 26 entries of weight 10, so each is
        // chosen 1 time in 26.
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
    public int getModdedBiomeGrassColor(int original) {
        // Ignores original and returns a constant different from the one getBiomeGrassColor
        // returns.
        return 7208876;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeGrassColor() {
        return 11403215;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeFoliageColor() {
        return 11403215;
    }

    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1) {
        return 16777113;
    }

    @Override
    public WorldGenerator func_76730_b(Random rand) {
        return new WorldGenTallGrass(ItemCraft10.WildBarley, 0);
    }

}
