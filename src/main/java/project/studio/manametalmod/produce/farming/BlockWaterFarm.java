/*
 * A ground-material block with a fixed name and no behaviour of its own.
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Farmland that keeps its water. */
public class BlockWaterFarm extends Block
{
	public BlockWaterFarm()
	{
		super(Material.field_151578_c);
		this.func_149663_c("BlockWaterFarm");
	}
}
