package project.studio.manametalmod.newmc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A fence block with count kinds, one per metadata value 0 to count-1.
 */
public class BlockFenceSub extends Block
{
	public final int count;

	public BlockFenceSub(Material material, String name, int count)
	{
		super(material);
		// With count 4, metadata 0 to 3 are the four kinds.
		this.count = count;
		this.func_149663_c(name);
	}
}
