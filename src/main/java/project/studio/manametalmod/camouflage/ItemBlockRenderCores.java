/*
 * Item form of a metadata block: placing it keeps the stack damage as the block's metadata, and
 * each damage value gets its own unlocalized name.
 */
package project.studio.manametalmod.camouflage;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockRenderCores extends ItemBlock
{
	public ItemBlockRenderCores(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack item)
	{
		// Damage 3 gives the base name plus ".3".
		return this.func_77658_a() + "." + item.func_77960_j();
	}
}
