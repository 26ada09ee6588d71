// Stand-in for FML's Loader (plain replacement; keeps the ids of the mods whose stand-ins are loaded).
package cpw.mods.fml.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	/** Mod ids counted as loaded: the other mods whose stand-ins ship in stubs/, plus the ids the host adds. */
	public final Set<String> mods = new HashSet<String>(Arrays.asList("TwilightForest", "etfuturum", "FoodCraft", "Metallurgy"));

	public static Loader instance()
	{
		return INSTANCE;
	}

	public static boolean isModLoaded(String modid)
	{
		return INSTANCE.mods.contains(modid);
	}

	static
	{
		// The Twilight Forest stand-in loads with the host, before this mod looks up its items.
		twilightforest.TwilightForestMod.load();
	}
}
