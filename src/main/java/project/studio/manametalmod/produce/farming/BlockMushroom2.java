package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A big mushroom; the second kind has sixteen metas. */
public class BlockMushroom2 extends Block
{
	public BlockMushroom2(boolean sub)
	{
		super(Material.field_151585_k);
		// sub true gives "BlockMushroom2"; false gives "BlockMushroom1".
		this.func_149663_c("BlockMushroom" + (sub ? 2 : 1));
	}
}
