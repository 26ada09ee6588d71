/*
 * A drinking-container item with 20 metadata variants, built either as an empty form or as a
 * filled form depending on iswater. Right-clicking the empty form traces toward blocks, liquids
 * included. On a water block the player may edit, it plays a fill sound and returns a
 * ZombiedoomsdayCore stack with the same metadata: water_3 in ocean biomes and water_2 elsewhere.
 * The filled form is drunk over 32 ticks and is then replaced by water_0 with the same metadata.
 */
package project.studio.manametalmod.zombiedoomsday;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.items.ItemBase;

public class ItemWaterContainer extends ItemBase
{
	/**
	 * A value above 0 marks the filled form, which picks the second icon set and makes right-click
	 * start drinking.
	 */
	int iswater;
	public IIcon[] icons;
	public IIcon[] iconswater;
	/**
	 * Number of metadata variants, which sizes both icon arrays and the creative-tab listing.
	 */
	public static final int count = 20;
	public ItemWaterContainer(int iswater)
	{
		super("ItemWaterContainerWater_"+iswater);
		this.iswater = iswater;
		this.func_77627_a(true);//物品有子类型
		this.func_77637_a(ManaMetalMod.tab_zombiedoomsday);
        this.func_77625_d(1);
	}
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs p_150895_2_, List list)
    {
       for(int i=0;i<count;i++)
       {
    	   list.add(new ItemStack(item,1,i));
       }
    }
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
    	// Before icons are registered, the default item icon is returned.
    	if(icons==null)return this.field_77791_bV;
    	if(meta < icons.length)
            if(this.iswater >0) return iconswater[meta];
	        else return icons[meta];
    	// Metadata past the end of the array falls back to the first empty-form icon, even for the
    	// filled form.
    	return icons[0];
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	// Both arrays belong to this item, so a second registration call keeps the icons from the
    	// first.
    	if (icons!=null&&iconswater!=null) {
    		return;
		}
		icons = new IIcon[count];
		iconswater = new IIcon[count];
		for(int i=0;i<icons.length;i++)
		{
			// Icon names carry the form (0 for empty, 1 for filled) and the variant, so variant 3
			// loads ItemWaterContainerWater_0_3 and ItemWaterContainerWater_1_3.
			icons[i] = reg.func_94245_a("manametalmod:ItemWaterContainerWater_0_"+i);
			iconswater[i] = reg.func_94245_a("manametalmod:ItemWaterContainerWater_1_"+i);
		}
    }
    @Override
    public EnumAction func_77661_b(ItemStack item)
    {
        return EnumAction.drink;
    }
    public int func_77647_b(int meta)
    {
        return meta;
    }
    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        // Each variant gets its own name key, so damage 7 appends ".7" to the base name.
        return this.func_77658_a() + "." + itemstack.func_77960_j();
    }
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
    	if(this.iswater>0)
        {
            player.func_71008_a(item, this.func_77626_a(item));
            return item;
        }
        // The true flag lets the ray trace stop on liquid blocks, which filling from water needs.
        MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);

        if(movingobjectposition == null)
        {
            return item;
        }

        if(movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
            int i = movingobjectposition.field_72311_b;
            int j = movingobjectposition.field_72312_c;
            int k = movingobjectposition.field_72309_d;
            int id = item.func_77960_j();

            // Blocks the player cannot mine or edit leave the stack unchanged.
            if(!world.func_72962_a(player, i, j, k))
            {
                return item;
            }

            if(!player.func_82247_a(i, j, k, movingobjectposition.field_72310_e, item))
            {
                return item;
            }

            if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151586_h)
            {
            	BiomeGenBase biome = world.func_72807_a(i, j);
            	player.func_85030_a(MMM.getMODID()+":fill_bottle",1F,1F);
            	// Ocean biomes yield water_3 and all other biomes yield water_2, with the variant
            	// metadata carried over.
            	if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.OCEAN))
                return new ItemStack(ZombiedoomsdayCore.water_3,1,id);
            	else return new ItemStack(ZombiedoomsdayCore.water_2,1,id);
            }
        }

        return item;
    }
    @Override
    public int func_77626_a(ItemStack p_77626_1_)
    {
        return 32;
    }
    /**
     * Called when the 32-tick drink finishes; the whole stack is swapped for water_0 of the same
     * variant.
     */
    public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
    {
    	int id = item.func_77960_j();
        return new ItemStack(ZombiedoomsdayCore.water_0,1,id);
    }
}
