// Stand-in for Minecraft's ShapelessRecipes (plain replacement; a list of input stacks and its output).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack out, List items)
	{
		field_77580_a = out;
		field_77579_b = items;
	}

	public int func_77570_a() { return field_77579_b.size(); }
	public ItemStack func_77571_b() { return field_77580_a; }
}
