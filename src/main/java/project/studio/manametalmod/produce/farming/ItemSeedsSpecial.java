/*
 * A seed item that records the level, block, plant type and difficulty of what it plants. All four
 * are final. Its name gets a "_seed" suffix, so "rice" becomes "rice_seed".
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;

import project.studio.manametalmod.items.ItemBase;

/** The seed of a crop block. */
public class ItemSeedsSpecial extends ItemBase
{
	public final int LV;
	public final Block plant;
	public final PlantType type;
	public final CropDifficult difficult;

	public ItemSeedsSpecial(int LV, String name, Block plant, PlantType type, CropDifficult difficult)
	{
		super(name + "_seed");
		this.LV = LV;
		this.plant = plant;
		this.type = type;
		this.difficult = difficult;
	}
}
