package project.studio.manametalmod.produce.farming;

import project.studio.manametalmod.items.ItemBaseSub;

/** The spores of the sixteen big-mushroom kinds. */
public class ItemSeedsMushroom2 extends ItemBaseSub
{
	public ItemSeedsMushroom2()
	{
		// 16 sub-items, metadata 0 to 15, one for each big-mushroom kind.
		super(16, "ItemSeedsMushroom2");
	}
}
