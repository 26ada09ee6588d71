// Stand-in for Minecraft's ItemBlock (plain replacement; the item of a block, placing it in the world on use).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	static final Map<Block, Item> BY_BLOCK = new HashMap<Block, Item>();
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
		BY_BLOCK.put(block, this);
	}

	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }

	/**
	 * Unlike Minecraft's ItemBlock, this skips the player edit, side placement, height and
	 * replaceable-block checks and plays no sound; placing succeeds whenever the block can be set.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		if (stack.field_77994_a == 0) return false;
		if (side >= 0 && side < 6)
		{
			y += side == 0 ? -1 : side == 1 ? 1 : 0;
			z += side == 2 ? -1 : side == 3 ? 1 : 0;
			x += side == 4 ? -1 : side == 5 ? 1 : 0;
		}
		int meta = func_77647_b(stack.func_77960_j());
		if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3)) return false;
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}
