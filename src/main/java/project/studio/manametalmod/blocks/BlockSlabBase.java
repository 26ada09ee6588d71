/*
 * A half-height block that borrows its full block's texture for each side and metadata.
 */
package project.studio.manametalmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

import project.studio.manametalmod.ManaMetalMod;

/** A half-height slab that looks like its full block. */
public class BlockSlabBase extends Block
{
	/**
	 * Icon lookups call straight into it, so it must be non-null.
	 */
	public Block full;

	public BlockSlabBase(String name, Material material, Block full)
	{
		super(material);
		this.full = full;
		this.func_149663_c(name);
		this.func_149711_c(2.0F);
		// The box covers the lower half: y from 0 to 0.5, at full width and depth.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		this.func_149647_a(ManaMetalMod.tab_ManaMetalMod);
	}

	@Override
	public boolean func_149662_c()
	{
		// Not opaque, so neighbouring faces behind the open upper half still render.
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		// Not drawn as a full cube, so the renderer uses the half-height bounds.
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return full.func_149691_a(side, meta);
	}
}
