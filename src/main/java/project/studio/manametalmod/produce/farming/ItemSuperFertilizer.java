package project.studio.manametalmod.produce.farming;

import project.studio.manametalmod.items.ItemBaseSub;

/** Super fertilizer in three strengths (metas 0-2). */
public class ItemSuperFertilizer extends ItemBaseSub
{
	public ItemSuperFertilizer()
	{
		// A count of 3 gives metas 0 to 2; no meta from 3 up is a strength.
		super(3, "ItemSuperFertilizer");
	}
}
