/*
 * Defines a single-stack creative-tab item, named and textured ItemToolOp with the mod id written
 * out.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

public class ItemToolOp extends Item
{
	public ItemToolOp()
	{
		this.func_77655_b("ItemToolOp");
		this.func_111206_d("manametalmod:ItemToolOp");
		this.func_77637_a(ManaMetalMod.tab_create);
		this.func_77625_d(1);
	}
}
