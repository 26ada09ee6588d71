package project.studio.manametalmod.decoration;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBase;

/**
 * Decoration blocks; BlocksLeaveflower is the flowering leaves of the flower forest.
 */
public class Decoration
{
	/**
	 * Hardness 0.2, so the flowering leaves break almost at once.
	 */
	public static final Block BlocksLeaveflower = new BlockBase(Material.field_151584_j, "BlocksLeaveflower").func_149711_c(0.2F);
}
