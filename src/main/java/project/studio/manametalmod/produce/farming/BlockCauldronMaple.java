/*
 * An iron-material block with a fixed name and no behaviour of its own.
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The cauldron maple syrup boils in. */
public class BlockCauldronMaple extends Block
{
	public BlockCauldronMaple()
	{
		super(Material.field_151573_f);
		this.func_149663_c("BlockCauldronMaple");
	}
}
