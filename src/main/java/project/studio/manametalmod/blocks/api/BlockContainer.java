/*
 * Abstract base for machine blocks: subclasses supply the tile entity and BName. Icon registration
 * loads one texture for each of the six face indices.
 */
package project.studio.manametalmod.blocks.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Machine block with a tile entity and six textures named BName_0 to BName_5.
 */
public abstract class BlockContainer extends net.minecraft.block.BlockContainer
{
	/**
	 * Set it before icons register; a null BName gives names such as manametalmod:null_0.
	 */
	public String BName;
	public IIcon[] blockTextures = new IIcon[6];
	public int type;

	public BlockContainer(Material material, int type)
	{
		super(material);
		this.type = type;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		for (int i = 0; i < blockTextures.length; i++)
		{
			// With BName "press", index 3 loads manametalmod:press_3.
			blockTextures[i] = reg.func_94245_a("manametalmod:" + BName + "_" + i);
		}
	}
}
