// Stand-in for Forge's ShapedOreRecipe (plain replacement; a shaped grid whose entries may be ore-dictionary names).
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private ItemStack output;
	private Object[] input;
	public int width, height;
	/**
	 * mirrored is stored but never read. Forge's recipe also tries the flipped grid when mirrored
	 * is true.
	 */
	private boolean mirrored = true;

	public ShapedOreRecipe(Block result, Object... recipe) { this(new ItemStack(result), recipe); }
	public ShapedOreRecipe(Item result, Object... recipe) { this(new ItemStack(result), recipe); }

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		output = result.func_77946_l();
		String shape = "";
		int idx = 0;
		if (recipe[idx] instanceof Boolean) mirrored = (Boolean)recipe[idx++];
		if (recipe[idx] instanceof String[])
		{
			for (String row : (String[])recipe[idx++])
			{
				width = row.length();
				shape += row;
				height++;
			}
		}
		else
		{
			while (recipe[idx] instanceof String)
			{
				String row = (String)recipe[idx++];
				width = row.length();
				shape += row;
				height++;
			}
		}
		if (width * height != shape.length()) throw new RuntimeException("Invalid shaped ore recipe: rows of unequal length");
		Map<Character, Object> map = new HashMap<Character, Object>();
		for (; idx < recipe.length; idx += 2)
		{
			Object in = recipe[idx + 1];
			if (in instanceof ItemStack) map.put((Character)recipe[idx], ((ItemStack)in).func_77946_l());
			else if (in instanceof Item) map.put((Character)recipe[idx], new ItemStack((Item)in));
			else if (in instanceof Block) map.put((Character)recipe[idx], new ItemStack((Block)in, 1, OreDictionary.WILDCARD_VALUE));
			else if (in instanceof String) map.put((Character)recipe[idx], OreDictionary.getOres((String)in));
			else throw new RuntimeException("Invalid shaped ore recipe: " + in);
		}
		input = new Object[width * height];
		for (int i = 0; i < input.length; i++) input[i] = map.get(shape.charAt(i));
	}

	/**
	 * Unlike Forge's class, this stub has no grid-matching or crafting-result method. It only
	 * holds the size, the output and the inputs.
	 */
	public int func_77570_a() { return input.length; }
	public ItemStack func_77571_b() { return output; }
	public Object[] getInput() { return input; }
}
