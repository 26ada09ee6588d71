package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;

/** The seed of a bamboo or a bush. */
public class ItemSeedsBamboo extends ItemSeedsSpecial
{
	public ItemSeedsBamboo(String name, Block plant)
	{
		this(name, plant, PlantType.Bamboo);
	}

	public ItemSeedsBamboo(String name, Block plant, PlantType type)
	{
		// Always level 0 and Base difficulty; the name gains the "_seed" suffix.
		super(0, name, plant, type, CropDifficult.Base);
	}
}
