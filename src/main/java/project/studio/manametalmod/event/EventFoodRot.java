package project.studio.manametalmod.event;

import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import cpw.mods.fml.common.registry.GameRegistry;

/** Food ageing: food keeps the world time it was stored at ("foodTimeWorld"); rotten food becomes rotFood. */
public class EventFoodRot
{
	public static Item rotFood;

	/** Makes and registers the rotten food item. */
	public static void init()
	{
		rotFood = new Item().func_77655_b("rotFood").func_111206_d("manametalmod:rotFood");
		GameRegistry.registerItem(rotFood, "rotFood");
	}

	/** The overworld's total time, 0 while no overworld is loaded. */
	public static long getWorldTime()
	{
		World world = DimensionManager.getWorld(0);
		return world == null ? 0L : world.func_82737_E();
	}
}
