/*
 * Defines a grass-topped, rainless biome with ocelot spawns and no hostile spawns, whose sky,
 * grass and foliage colours are fixed constants. The constructor sets the terrain blocks, climate
 * and decorator counts. The grass generator it returns places the ItemCraft10.Flowers block with
 * metadata 3 wherever tall grass would go.
 */
package project.studio.manametalmod.oldjungle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;

public class BiomeOldJ extends BiomeGenBase
{
    public BiomeOldJ(int ID)
    {
        super(ID);
        func_76735_a("BiomeOldJ");
        this.field_76752_A = Blocks.field_150349_c;
        this.field_76753_B = Blocks.field_150346_d;
        this.field_76750_F = 0.4F;
        this.field_76751_G = 0.0F;
        // Six trees, no default flowers and four grass patches per chunk; each grass patch comes
        // from func_76730_b, so it places the metadata 3 block.
        this.field_76760_I.field_76832_z = 6;
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76803_B = 4;
        this.field_76765_S = false;
        // Weight 12 with a minimum and maximum group size of 4, so ocelots always spawn in groups
        // of exactly four.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityOcelot.class, 12, 4, 4));
        addFlowers();
        // The monster list is cleared after the base constructor filled it, which leaves this
        // biome with no hostile spawns.
        this.field_76761_J.clear();
    }
    
    public void addFlowers()
    {
        this.flowers.clear();
        this.flowers.add(new FlowerEntry(ItemCraft10.Flowers,3, 20));
    }
    
    public void func_76728_a(World p_76728_1_, Random p_76728_2_, int p_76728_3_, int p_76728_4_)
    {
    	super.func_76728_a(p_76728_1_, p_76728_2_, p_76728_3_, p_76728_4_);   
    }



	
	@SuppressWarnings("rawtypes")
	@Override
    public WorldGenerator func_76730_b(Random p_150572_1_)
    {
        return new WorldGenTallGrass(ItemCraft10.Flowers,3);
    }
	
	/**
	 * The colour passed in is ignored, so any tint supplied by other code is replaced by the fixed
	 * value.
	 */
	public int getModdedBiomeGrassColor(int original)
    {
        return 1617178;
    }
	
	@SideOnly(Side.CLIENT)
    public int getBiomeGrassColor()
    {
        return 1617178;
    }
	
	@SideOnly(Side.CLIENT)
    public int getBiomeFoliageColor()
    {
        return 8583423;
    }
    
	@SideOnly(Side.CLIENT)
    public int func_76731_a(float p_76731_1_)
    {
        return 8583423;
    }
}
