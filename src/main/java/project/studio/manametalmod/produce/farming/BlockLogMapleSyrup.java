/*
 * A wood-material block with a fixed name and no behaviour of its own.
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A maple log tapped for syrup. */
public class BlockLogMapleSyrup extends Block
{
	public BlockLogMapleSyrup()
	{
		super(Material.field_151575_d);
		this.func_149663_c("BlockLogMapleSyrup");
	}
}
