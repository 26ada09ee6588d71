package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.ItemFood;

import project.studio.manametalmod.ManaMetalMod;

/**
 * A single food item that restores 4 hunger with 0.4 saturation, is not wolf food, and sits in the
 * zombie doomsday tab.
 */
public class ItemFoodZombiedoomsday extends ItemFood
{
	public ItemFoodZombiedoomsday()
	{
		super(4, 0.4F, false);
		this.func_77655_b("ItemFoodZombiedoomsday");
		this.func_111206_d("manametalmod:ItemFoodZombiedoomsday");
		this.func_77637_a(ManaMetalMod.tab_zombiedoomsday);
	}
}
