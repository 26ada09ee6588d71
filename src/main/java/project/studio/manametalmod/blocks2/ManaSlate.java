/*
 * A thin block, 0.2 high, that pushes any entity touching it toward positive x and shows one of
 * four top textures chosen by metadata. Placement turns the placer's facing into metadata 1 to 4,
 * and the icon lookup maps that to TOP[0] through TOP[3] on the top and bottom faces. TOP is
 * filled only when icons are registered, so the lookup relies on registration having run first. It
 * draws in render pass 1 and is not treated as an opaque full cube.
 */
package project.studio.manametalmod.blocks2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class ManaSlate extends Block {

	public IIcon[] TOP;
	public String NAME;
	public String TOPNAME;

	public ManaSlate(Material material,String name,String topname){
		super(material);
		this.NAME = name;
		this.TOPNAME = topname;
		this.TOP = new IIcon[4];
		this.func_149663_c(name);
		this.func_149647_a(ManaMetalMod.tab_Machine);
		this.func_149711_c(30F);
		this.func_149752_b(18F);
		this.func_149715_a(0.5F);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("manametalmod:"+name);
		this.setHarvestLevel("pickaxe", 2);
		// These bounds are set at construction, and func_149719_a sets the same values again
		// whenever per-position bounds are queried.
		this.func_149676_a(0, 0, 0, 1, 0.2F, 1);
	}
	
	/**
	 * Adds 0.05 to the entity's x motion on every collision call regardless of metadata, so the
	 * push never follows the placed facing.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity){
		entity.field_70159_w += 0.05;
	}

	
	/**
	 * Not being opaque keeps the faces of neighbouring blocks drawn beside this partial-height
	 * block.
	 */
	@Override
	public boolean func_149662_c()
    {
        return false;
    }

	@Override
	public boolean func_149686_d()
    {
        return false;
    }

	/**
	 * Pass 1 draws the block together with translucent blocks.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
    {
        return 1;

    }
	
	@Override
    public void func_149719_a(IBlockAccess p_149719_1_, int p_149719_2_, int p_149719_3_, int p_149719_4_)
    {
        this.func_149676_a(0, 0, 0, 1, 0.2F, 1);
    }
	
	/**
	 * The collision box is the slab's 0.2-high shape at its position.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_){
		return AxisAlignedBB.func_72330_a(p_149668_2_, p_149668_3_, p_149668_4_, p_149668_2_ + 1, p_149668_3_ + 0.2F, p_149668_4_ + 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iicon) {
		// The side icon comes from NAME, and the four top icons come from TOPNAME with the
		// suffixes _0 to _3, one for each slot of TOP.
		this.field_149761_L = iicon.func_94245_a("manametalmod:"+ this.NAME);
		this.TOP[0] = iicon.func_94245_a("manametalmod:" + this.TOPNAME+"_0");
		this.TOP[1] = iicon.func_94245_a("manametalmod:" + this.TOPNAME+"_1");
		this.TOP[2] = iicon.func_94245_a("manametalmod:" + this.TOPNAME+"_2");
		this.TOP[3] = iicon.func_94245_a("manametalmod:" + this.TOPNAME+"_3");
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
		// Sides 0 and 1 pick TOP[0..3] for metadata 1-4; all other sides and metadata use the base
		// icon.
		if ((p_149691_1_ == 0 || p_149691_1_ == 1) && p_149691_2_ == 1) {
			return TOP[0];
		}
		if ((p_149691_1_ == 0 || p_149691_1_ == 1) && p_149691_2_ == 2) {
			return TOP[1];
		}
		if ((p_149691_1_ == 0 || p_149691_1_ == 1) && p_149691_2_ == 3) {
			return TOP[2];
		}
		if ((p_149691_1_ == 0 || p_149691_1_ == 1) && p_149691_2_ == 4) {
			return TOP[3];
		}
		return this.field_149761_L;
    }
	
	public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_)
    {
        // Takes the quadrant of the placer's yaw (yaw/90 rounded, with &3 wrapping negatives).
        // Quadrants 0, 1, 2 and 3 give metadata 4, 1, 3 and 2. For example, yaw 180 gives
        // floor(2.5)=2, so metadata 3, which shows TOP[2].
        int l = MathHelper.func_76128_c((double)(p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (l == 0)
        {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 4, 2);
        }

        if (l == 1)
        {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 1, 2);
        }

        if (l == 2)
        {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 3, 2);
        }

        if (l == 3)
        {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 2, 2);
        }

    }

}
