package project.studio.manametalmod.produce.farming;

import project.studio.manametalmod.items.ItemFoodBase;

/** Maple sugar, eaten from a bowl. */
public class ItemFoodMaple extends ItemFoodBase
{
	public ItemFoodMaple()
	{
		// Heal 3 and saturation 0.6; ItemFoodBase takes name, heal, saturation in that order.
		super("MapleSugar", 3, 0.6F);
	}
}
