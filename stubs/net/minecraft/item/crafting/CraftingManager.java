// Stand-in for Minecraft's CraftingManager (plain replacement; the recipe list and the shaped/shapeless recipe parsers).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty here; Minecraft's CraftingManager fills this list with all vanilla recipes when
	 * it is created, then sorts them.
	 */
	private final List field_77597_b = new ArrayList();

	public static CraftingManager func_77594_a() { return field_77598_a; }
	public List func_77592_b() { return field_77597_b; }

	static ItemStack stackOf(Object o)
	{
		if (o instanceof ItemStack) return ((ItemStack)o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item)o);
		if (o instanceof Block) return new ItemStack((Block)o, 1, 32767);
		return null;
	}

	public ShapedRecipes func_92103_a(ItemStack out, Object... in)
	{
		String s = "";
		int i = 0, w = 0, h = 0;
		if (in[i] instanceof String[])
		{
			for (String row : (String[])in[i++])
			{
				h++;
				w = row.length();
				s += row;
			}
		}
		else
		{
			while (in[i] instanceof String)
			{
				String row = (String)in[i++];
				h++;
				w = row.length();
				s += row;
			}
		}
		Map<Character, ItemStack> map = new HashMap<Character, ItemStack>();
		for (; i < in.length; i += 2) map.put((Character)in[i], stackOf(in[i + 1]));
		ItemStack[] grid = new ItemStack[w * h];
		for (int k = 0; k < w * h; k++)
		{
			ItemStack st = map.get(s.charAt(k));
			grid[k] = st == null ? null : st.func_77946_l();
		}
		ShapedRecipes r = new ShapedRecipes(w, h, grid, out);
		field_77597_b.add(r);
		return r;
	}

	public void func_77596_b(ItemStack out, Object... in)
	{
		List list = new ArrayList();
		for (Object o : in)
		{
			ItemStack st = stackOf(o);
			if (st == null) throw new RuntimeException("Invalid shapeless recipe!");
			list.add(o instanceof Block ? new ItemStack((Block)o) : st);
		}
		field_77597_b.add(new ShapelessRecipes(out, list));
	}
}
