// Stand-in for Forge's BiomeDictionary (plain replacement; biome types as registered).
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	/**
	 * This always returns true, whereas Forge returns false when the biome is not in the biome
	 * list.
	 */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... t)
	{
		Set<Type> s = types.get(biome);
		if (s == null)
			types.put(biome, s = EnumSet.noneOf(Type.class));
		for (Type x : t)
			s.add(x);
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type t)
	{
		Set<Type> s = types.get(biome);
		return s != null && s.contains(t);
	}

	public static enum Type
	{
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, OCEAN, RIVER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH;
	}
}
