package project.studio.manametalmod.items;

import net.minecraft.item.Item;

/** The magic wand: a weapon whose attack its magic uses. */
public class ItemToolWandMagic extends Item
{
	/**
	 * A whole-number attack, unlike the fan's and the book's float.
	 */
	public int attack;

	public ItemToolWandMagic(String name, int atk, ToolMaterial toolMaterial)
	{
		this.attack = atk;
		ItemBase.initTool(this, toolMaterial, name);
	}
}
