/*
 * count decides how many variants exist: the creative list, icon registration and icon lookup all
 * loop or check bounds against it. The dropped damage equals the metadata, so each variant stays
 * its own item. No texture name is set here; icons come from name plus the variant index.
 */
package project.studio.manametalmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;

/** A block with count sub-blocks by metadata, textured name + meta; each drops its own meta. */
public class BlockBaseSub extends Block
{
	/**
	 * Sizes icons; placed blocks hold metadata 0-15 only, so variants past 15 cannot be placed.
	 */
	public int count;
	public String name;
	public IIcon[] icons;

	public BlockBaseSub(Material material, int count, String name)
	{
		super(material);
		this.count = count;
		this.name = name;
		this.func_149711_c(2.0F);
		this.func_149663_c(name);
		this.func_149647_a(ManaMetalMod.tab_ManaMetalMod);
	}

	@Override
	public int func_149692_a(int meta)
	{
		// Breaking variant 2 drops the stack with damage 2.
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int s = 0; s < count; s++)
			list.add(new ItemStack(item, 1, s));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		// Rebuilt on each registration: count 3 and name "gem" register gem0, gem1 and gem2 under
		// the mod id.
		icons = new IIcon[count];
		for (int s = 0; s < count; s++)
			icons[s] = reg.func_94245_a(MMM.getMODID() + ":" + name + s);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Before icons are registered, or for metadata outside 0 to count-1, it returns the
		// block's default icon instead of indexing past the array.
		return icons != null && meta >= 0 && meta < count ? icons[meta] : this.field_149761_L;
	}
}
