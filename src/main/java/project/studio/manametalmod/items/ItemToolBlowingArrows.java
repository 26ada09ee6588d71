package project.studio.manametalmod.items;

import net.minecraft.item.Item.ToolMaterial;

/** The blowpipe: drawn like the bow, its dart worth attack. */
public class ItemToolBlowingArrows extends ItemToolBowNew
{
	public ItemToolBlowingArrows(ToolMaterial toolMaterial, int attack, String name)
	{
		// The argument order differs from the bow's: attack comes last here.
		super(toolMaterial, name, attack);
	}
}
