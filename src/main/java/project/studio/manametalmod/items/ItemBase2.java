package project.studio.manametalmod.items;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

/** A plain item in the main tab; its caller names and textures it. */
public class ItemBase2 extends Item
{
	/**
	 * Sets only the tab; no unlocalized name or texture is set here.
	 */
	public ItemBase2()
	{
		this.func_77637_a(ManaMetalMod.tab_ManaMetalMod);
	}
}
