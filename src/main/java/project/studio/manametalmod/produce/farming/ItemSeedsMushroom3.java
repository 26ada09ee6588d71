package project.studio.manametalmod.produce.farming;

import project.studio.manametalmod.items.ItemBase;

/** Mixed mushroom spores sold at the farm store. */
public class ItemSeedsMushroom3 extends ItemBase
{
	public ItemSeedsMushroom3()
	{
		// A single item with no sub-items; the name matches the class name.
		super("ItemSeedsMushroom3");
	}
}
