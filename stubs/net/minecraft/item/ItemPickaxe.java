// Stand-in for Minecraft's ItemPickaxe (plain replacement; a pickaxe tool of a material).
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial mat)
	{
		// Empty effective-block set, unlike Minecraft's pickaxe.
		super(2.0F, mat, new HashSet());
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) { return "pickaxe".equals(toolClass) ? field_77862_b.func_77996_d() : -1; }
}
