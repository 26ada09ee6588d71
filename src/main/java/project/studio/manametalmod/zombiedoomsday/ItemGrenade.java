package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

/**
 * A grenade item with its own name and texture, stacking to 16, shown in the zombie doomsday tab.
 */
public class ItemGrenade extends Item
{
	public ItemGrenade()
	{
		this.func_77655_b("ItemGrenade");
		this.func_111206_d("manametalmod:ItemGrenade");
		this.func_77637_a(ManaMetalMod.tab_zombiedoomsday);
		this.func_77625_d(16);
	}
}
