package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A bamboo cane of one kind. */
public class BlockBamboo extends Block
{
	public BlockBamboo(String name)
	{
		super(Material.field_151585_k);
		// The name gets a "_cropBlock" suffix: "x" becomes "x_cropBlock".
		this.func_149663_c(name + "_cropBlock");
	}
}
