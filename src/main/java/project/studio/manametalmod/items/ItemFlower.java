package project.studio.manametalmod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** The item form of a block with metadata kinds: the item damage places that meta. */
public class ItemFlower extends ItemBlock
{
	public ItemFlower(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	/**
	 * The placed block's meta equals the item damage, so damage 3 places meta 3.
	 */
	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}
}
