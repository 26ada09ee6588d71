/*
 * Registers a garden dimension with its blocks, recipes and violet tree, and supplies the settings
 * for that dimension. The static init registers four blocks and a crafting cycle over the five
 * variants of blockGardenStoneSm. It then adds the violet tree and builds the BiomeGarden biome,
 * whose trees use that tree's log and leaves. Last, it registers the provider type and the
 * dimension under M3Config.WorldGardenID. Each provider instance fills the whole dimension with
 * that one biome and returns fixed sky, light and time values. init must run before any instance
 * is set up, because func_76572_b reads BiomeHelp.BiomeGarden, which init assigns.
 */
package project.studio.manametalmod.world;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.blocks.BlockBaseSub;
import project.studio.manametalmod.blocks.BlockDirtBase;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.core.TreeItems;
import project.studio.manametalmod.utils.TreeCore;
import project.studio.manametalmod.world.biome.BiomeGarden;
import project.studio.manametalmod.world.biome.BiomeHelp;
import project.studio.manametalmod.world.core.ChunkProviderGarden;
import project.studio.manametalmod.world.generate.WorldGenBigTrees;
import project.studio.manametalmod.world.generate.WorldGenTreeBase;

public class WorldGarden extends WorldProvider {

    public static Block blockGardenStone = new BlockBase(Material.field_151576_e, "blockGardenStone");
    public static Block blockGardenGrass = new BlockDirtBase("blockGardenGrass");
    public static Block blockGardenDirt = new BlockBase(Material.field_151578_c, "blockGardenDirt");
    public static Block blockGardenStoneSm = new BlockBaseSub(Material.field_151576_e, 5, "blockGardenStoneSm");

    public static TreeItems treeViolet;

    public static final void init() {
        GameRegistry.registerBlock(blockGardenStone, "blockGardenStone");
        GameRegistry.registerBlock(blockGardenGrass, "blockGardenGrass");
        GameRegistry.registerBlock(blockGardenDirt, "blockGardenDirt");

        // Registered with 5 variants, matching the metas 0 to 4 used by the recipes below.
        MMM.registerSubBlock(blockGardenStoneSm, 5, "blockGardenStoneSm", false);

        // Four stones in a 2x2 grid give four of variant 0. The shapeless recipes then step each
        // variant to the next, 0 to 1 and on through 4, then back to 0, so every variant can be
        // reached from any other.
        Craft.addShapedRecipe(new ItemStack(WorldGarden.blockGardenStoneSm, 4, 0), "XX", "XX", 'X', new ItemStack(WorldGarden.blockGardenStone, 1, 0));
        Craft.addShapelessRecipe(new ItemStack(WorldGarden.blockGardenStoneSm, 1, 1), new ItemStack(WorldGarden.blockGardenStoneSm, 1, 0));
        Craft.addShapelessRecipe(new ItemStack(WorldGarden.blockGardenStoneSm, 1, 2), new ItemStack(WorldGarden.blockGardenStoneSm, 1, 1));
        Craft.addShapelessRecipe(new ItemStack(WorldGarden.blockGardenStoneSm, 1, 3), new ItemStack(WorldGarden.blockGardenStoneSm, 1, 2));
        Craft.addShapelessRecipe(new ItemStack(WorldGarden.blockGardenStoneSm, 1, 4), new ItemStack(WorldGarden.blockGardenStoneSm, 1, 3));
        Craft.addShapelessRecipe(new ItemStack(WorldGarden.blockGardenStoneSm, 1, 0), new ItemStack(WorldGarden.blockGardenStoneSm, 1, 4));

        // Must run before the two tree generators below, which read treeViolet.log and
        // treeViolet.leave.
        treeViolet = TreeCore.addTree("violet", null, false, 2, 8);

        BiomeHelp.BiomeGarden = new BiomeGarden(188);
        BiomeHelp.BiomeGarden.tree = new WorldGenTreeBase(false, 4, 0, 0, false, treeViolet.log, treeViolet.leave);
        BiomeHelp.BiomeGarden.bigtree = new WorldGenBigTrees(treeViolet.log, treeViolet.leave, 0, 0);

        // The same config number is used both as the provider type and as the dimension id.
        DimensionManager.registerProviderType(M3Config.WorldGardenID, WorldGarden.class, true);
        DimensionManager.registerDimension(M3Config.WorldGardenID, M3Config.WorldGardenID);
    }

    /**
     * Takes the config value once, when the class is initialized. init reads
     * M3Config.WorldGardenID again directly, so the two match only if the config is set before
     * this class loads.
     */
    public static final int DIMID = M3Config.WorldGardenID;



    public void func_76572_b() {
        // WorldChunkManagerHell hands back the same biome for every position, so the whole
        // dimension is BiomeGarden.
        field_76578_c = new WorldChunkManagerHell(BiomeHelp.BiomeGarden, 0.0F);
        field_76575_d = false;
        field_76576_e = false;
        field_76574_g = DIMID;
    }

    public String func_80007_l() {
        return "WorldGarden";
    }

    public IChunkProvider func_76555_c() {
        // A constant long is passed here rather than a value taken from the world, so every world
        // of this dimension gets the same number.
        return new ChunkProviderGarden(field_76579_a, 816533123421L, true);
    }

    @SideOnly(Side.CLIENT)
    public Vec3 func_76562_b(float angle, float partialTicks) {
        return Vec3.func_72443_a(1D, 1D, 0.4D);
    }

    public float getSunBrightnessFactor(float par1) {
        return 1.0F;
    }

    public int func_76557_i() {
        return field_76577_b.getMinimumSpawnHeight(field_76579_a);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_76564_j() {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public double func_76565_k() {
        return 0.1171875D;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_76568_b(int par1, int par2) {
        return false;
    }

    public boolean renderClouds() {
        return true;
    }

    public double getMovementFactor() {
        return 1.0D;
    }

    public float setSunSize() {
        return 10.0F;
    }

    public float setMoonSize() {
        return 8.0F;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_76561_g() {
        return true;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public float func_76571_f() {
        return 0.0F;
    }

    @SideOnly(Side.CLIENT)
    public String getSunTexture() {
        return "/terrain/sun.png";
    }

    public boolean func_76566_a(int x, int z) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public String getWelcomeMessage() {
        return null;
    }

    /**
     * Returns 0 for any world time and partial tick, so this value never advances.
     */
    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0F;
    }

}
