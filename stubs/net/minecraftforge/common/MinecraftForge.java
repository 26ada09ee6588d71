// Stand-in for Forge's MinecraftForge (plain replacement; the Forge event bus and the grass seed list).
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	/** Seeds grass may drop, each with its weight. */
	public static final List<Object[]> grassSeeds = new ArrayList<Object[]>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		grassSeeds.add(new Object[] { seed, weight });
	}
}
