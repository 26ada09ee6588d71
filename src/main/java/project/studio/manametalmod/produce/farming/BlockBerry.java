package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A berry bush grown from seed; meta is its growth start. */
public class BlockBerry extends Block
{
	public final CropDifficult type;

	public BlockBerry(String name, int meta, CropDifficult type)
	{
		super(Material.field_151585_k);
		// The name gets the "_cropBlock" suffix, as the other crop blocks' names do.
		this.func_149663_c(name + "_cropBlock");
		this.type = type;
	}
}
