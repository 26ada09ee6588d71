// Stand-in for Forge's DimensionManager (plain replacement; provider types and dimensions, worlds made on demand from the registered provider).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
	private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

	static
	{
		registerProviderType(0, WorldProvider.class, true);
		registerDimension(0, 0);
	}

	/**
	 * keepLoaded is ignored here, unlike Forge, which records it.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> c, boolean keepLoaded)
	{
		return !providers.containsKey(id) && providers.put(id, c) == null;
	}

	public static void registerDimension(int id, int type)
	{
		if (!providers.containsKey(type) || dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + type);
		dimensions.put(id, type);
	}

	public static World getWorldIfLoaded(int dim) { return worlds.get(dim); }

	public static World getWorld(int dim)
	{
		try
		{
			// Unlike Forge, this builds an unstored World from the registered provider when no
			// world is loaded.
			return worlds.containsKey(dim) || !dimensions.containsKey(dim) ? worlds.get(dim) : new World(providers.get(dimensions.get(dim)).newInstance(), dim);
		} catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void setWorld(int dim, World w) { worlds.put(dim, w); }
}
