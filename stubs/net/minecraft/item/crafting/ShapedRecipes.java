// Stand-in for Minecraft's ShapedRecipes (plain replacement; a width x height grid of stacks and its output).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private ItemStack field_77575_e;

	public ShapedRecipes(int w, int h, ItemStack[] items, ItemStack out)
	{
		field_77576_b = w;
		field_77577_c = h;
		field_77574_d = items;
		field_77575_e = out;
	}

	public int func_77570_a() { return field_77576_b * field_77577_c; }
	public ItemStack func_77571_b() { return field_77575_e; }
}
