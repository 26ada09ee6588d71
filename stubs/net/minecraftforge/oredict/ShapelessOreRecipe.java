// Stand-in for Forge's ShapelessOreRecipe (plain replacement; a list of inputs that may be ore-dictionary names).
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
	private ItemStack output;
	private ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(Block result, Object... recipe) { this(new ItemStack(result), recipe); }
	public ShapelessOreRecipe(Item result, Object... recipe) { this(new ItemStack(result), recipe); }

	public ShapelessOreRecipe(ItemStack result, Object... recipe)
	{
		output = result.func_77946_l();
		for (Object in : recipe)
		{
			if (in instanceof ItemStack) input.add(((ItemStack)in).func_77946_l());
			else if (in instanceof Item) input.add(new ItemStack((Item)in));
			else if (in instanceof Block) input.add(new ItemStack((Block)in));
			else if (in instanceof String) input.add(OreDictionary.getOres((String)in));
			else throw new RuntimeException("Invalid shapeless ore recipe: " + in);
		}
	}

	/**
	 * Unlike Forge, this stub defines no matching or crafting-result method.
	 */
	public int func_77570_a() { return input.size(); }
	public ItemStack func_77571_b() { return output; }
	public ArrayList<Object> getInput() { return input; }
}
