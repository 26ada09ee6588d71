/*
 * The side name also serves as the block's name. Icon registration loads the side, top and bottom
 * textures, and the icon lookup chooses one of them by face.
 */
package project.studio.manametalmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Block named and textured on its sides by name, with its own top and bottom textures.
 */
public class BlockTopBottom extends BlockBase
{
	String side;
	String top;
	String bottom;
	IIcon iconTop;
	IIcon iconBottom;

	public BlockTopBottom(Material material, String side, String top, String bottom)
	{
		// Passing side up sets the unlocalized name and default texture from it.
		super(material, side);
		this.side = side;
		this.top = top;
		this.bottom = bottom;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// Replaces the default icon with the side texture, which every face except top and bottom
		// uses.
		this.field_149761_L = reg.func_94245_a("manametalmod:" + side);
		this.iconTop = reg.func_94245_a("manametalmod:" + top);
		this.iconBottom = reg.func_94245_a("manametalmod:" + bottom);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Face 1 is up and face 0 is down; faces 2-5 get the side icon. Metadata is ignored.
		return side == 1 ? iconTop : side == 0 ? iconBottom : this.field_149761_L;
	}
}
