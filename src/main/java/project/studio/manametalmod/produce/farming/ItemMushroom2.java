/*
 * A single item with 16 metadata sub-items, registered under "ItemItemMushroom2".
 */
package project.studio.manametalmod.produce.farming;

import project.studio.manametalmod.items.ItemBaseSub;

/** The sixteen big-mushroom kinds. */
public class ItemMushroom2 extends ItemBaseSub
{
	public ItemMushroom2()
	{
		super(16, "ItemItemMushroom2");
	}
}
