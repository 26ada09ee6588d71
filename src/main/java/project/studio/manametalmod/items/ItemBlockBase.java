package project.studio.manametalmod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** The plain item form of a block. */
public class ItemBlockBase extends ItemBlock
{
	/**
	 * Uses ItemBlock's behaviour unchanged.
	 */
	public ItemBlockBase(Block block)
	{
		super(block);
	}
}
