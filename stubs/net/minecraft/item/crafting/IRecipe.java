// Stand-in for Minecraft's IRecipe (plain replacement; a crafting recipe with its size and output).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	/**
	 * Only size and output here; Minecraft's also matches and crafts.
	 */
	int func_77570_a();
	ItemStack func_77571_b();
}
