/*
 * A plain item with a name, a texture and the creation tab, and no behaviour of its own.
 */
package project.studio.manametalmod.optool;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

public class ItemJsonEXU extends Item
{
	public ItemJsonEXU()
	{
		this.func_77655_b("ItemJsonEXU");
		this.func_111206_d("manametalmod:ItemJsonEXU");
		this.func_77637_a(ManaMetalMod.tab_create);
	}
}
