package project.studio.manametalmod.produce.fishing;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The water a fish lives in: any, fresh (not an ocean biome), sea (ocean biomes) or deep (below y 40). */
public enum WaterType
{
	all, fresh, sea, deep;

	public boolean isBiomeWater(BiomeGenBase biome, World world, int y)
	{
		// Any biome whose name contains "Ocean", case included, is sea; a null biome or name
		// counts as fresh.
		boolean ocean = biome != null && biome.field_76791_y != null && biome.field_76791_y.contains("Ocean");
		switch (this)
		{
		case fresh:
			return !ocean;
		case sea:
			return ocean;
		case deep:
			// Deep looks only at the height, never at the biome.
			return y < 40;
		default:
			return true;
		}
	}
}
