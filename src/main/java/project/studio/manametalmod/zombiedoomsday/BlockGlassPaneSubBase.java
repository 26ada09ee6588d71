/*
 * A see-through block with count variants kept in metadata. It drops its own metadata, lists one
 * creative stack per variant and loads one texture per variant. It reports neither an opaque nor a
 * normal cube.
 */
package project.studio.manametalmod.zombiedoomsday;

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

/**
 * Pane-like see-through block with count sub-types by metadata.
 */
public class BlockGlassPaneSubBase extends Block
{
	public int count;
	public String name;
	public IIcon[] icons;

	public BlockGlassPaneSubBase(Material material, Block.SoundType sound, int count, String name)
	{
		super(material);
		this.count = count;
		this.name = name;
		this.func_149672_a(sound);
		this.func_149663_c(name);
		this.func_149711_c(0.5F);
	}

	@Override
	public int func_149692_a(int meta)
	{
		// Dropping the metadata keeps the variant when the block is broken.
		return meta;
	}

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

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < count; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// The icons exist only after this runs, so icon lookups depend on registration having
		// happened first.
		icons = new IIcon[count];
		for (int i = 0; i < count; i++)
		{
			// Textures are named name_0 to name_(count-1) in the manametalmod domain.
			icons[i] = reg.func_94245_a("manametalmod:" + name + "_" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The modulo keeps out-of-range metadata inside the array, so meta 5 with count 4 uses
		// icon 1.
		return icons[meta % count];
	}
}
