// Stand-in for Minecraft's ItemAxe (plain replacement; a axe tool of a material).
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial mat)
	{
		// Empty effective-block set, unlike Minecraft's axe.
		super(3.0F, mat, new HashSet());
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) { return "axe".equals(toolClass) ? field_77862_b.func_77996_d() : -1; }
}
