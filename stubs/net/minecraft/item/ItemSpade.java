// Stand-in for Minecraft's ItemSpade (plain replacement; a shovel tool of a material).
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial mat)
	{
		// Empty effective-block set, unlike Minecraft's shovel.
		super(1.0F, mat, new HashSet());
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) { return "shovel".equals(toolClass) ? field_77862_b.func_77996_d() : -1; }
}
