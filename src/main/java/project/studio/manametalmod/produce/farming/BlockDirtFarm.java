/*
 * A ground-material block whose registered name is "BlockDirtFarms".
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Fertile farm dirt. */
public class BlockDirtFarm extends Block
{
	public BlockDirtFarm()
	{
		super(Material.field_151578_c);
		this.func_149663_c("BlockDirtFarms");
	}
}
