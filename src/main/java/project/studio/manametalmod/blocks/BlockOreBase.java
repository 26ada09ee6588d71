package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;

/** An ore block named and textured after its name, mined with a pickaxe of level lv. */
public class BlockOreBase extends BlockBase
{
	public BlockOreBase(String name, Material material, int lv)
	{
		super(material, name);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		// Only a pickaxe of level lv or higher harvests it.
		this.setHarvestLevel("pickaxe", lv);
	}
}
