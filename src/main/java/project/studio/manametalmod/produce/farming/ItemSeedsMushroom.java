package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;

/** The spores of a mushroom crop. */
public class ItemSeedsMushroom extends ItemSeedsSpecial
{
	public ItemSeedsMushroom(int LV, String name, Block plant)
	{
		// Plants as a Crop of Base difficulty at the given level.
		super(LV, name, plant, PlantType.Crop, CropDifficult.Base);
	}
}
