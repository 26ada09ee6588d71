// Stand-in for Twilight Forest's TFTreasureTable (plain replacement; a list of treasure stacks to draw from).
package twilightforest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TFTreasureTable
{
	public final List<ItemStack> list = new ArrayList<ItemStack>();

	public void add(ItemStack stack) { list.add(stack); }
	public void add(Item item) { add(new ItemStack(item)); }
	public void add(Item item, int count) { add(new ItemStack(item, count)); }
	public void add(Block block) { add(new ItemStack(block)); }

}
