// Stand-in for Minecraft's CreativeTabs (plain replacement; a named creative tab with its icon item).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		tabLabel = label;
	}

	public abstract Item func_78016_d();
}
