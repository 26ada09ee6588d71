/*
 * A plant-material block named exactly as given, with no suffix added.
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A cane like sugar cane. */
public class BlockCane extends Block
{
	public BlockCane(String name)
	{
		super(Material.field_151585_k);
		this.func_149663_c(name);
	}
}
