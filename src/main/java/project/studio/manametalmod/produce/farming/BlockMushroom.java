/*
 * A plant-material block named as given plus "_cropBlock". The meta argument is accepted but not
 * stored.
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A mushroom crop. */
public class BlockMushroom extends Block
{
	public final CropDifficult type;

	public BlockMushroom(String name, int meta, CropDifficult type)
	{
		super(Material.field_151585_k);
		this.func_149663_c(name + "_cropBlock");
		this.type = type;
	}
}
