package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;

/** The seed of a water crop. */
public class ItemSeedsSpecialWater extends ItemSeedsSpecial
{
	public ItemSeedsSpecialWater(int LV, String name, Block plant)
	{
		// Same type and difficulty as a mushroom seed: Crop and Base.
		super(LV, name, plant, PlantType.Crop, CropDifficult.Base);
	}
}
