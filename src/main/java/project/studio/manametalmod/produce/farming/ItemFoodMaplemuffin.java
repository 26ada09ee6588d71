/*
 * Food that passes heal 8 and saturation 0.8 to ItemFoodBase, under the name "Maplemuffin".
 */
package project.studio.manametalmod.produce.farming;

import project.studio.manametalmod.items.ItemFoodBase;

/** The maple muffin. */
public class ItemFoodMaplemuffin extends ItemFoodBase
{
	public ItemFoodMaplemuffin()
	{
		super("Maplemuffin", 8, 0.8F);
	}
}
