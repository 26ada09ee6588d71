package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** A wild plant for world generation: its block, its chance and its seed (also a grass seed). */
public class IWorldGenPlant
{
	public final Block plant;
	/**
	 * All three fields are final. Nothing here checks for null or a negative chance.
	 */
	public final int chance;
	public final Item seed;

	public IWorldGenPlant(Block plant, int chance, Item seed)
	{
		this.plant = plant;
		this.chance = chance;
		this.seed = seed;
	}
}
