package project.studio.manametalmod.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.api.IFood;

/**
 * Food ageing: food (an ItemFood or in FoodRootItemList, not in FoodRootBlackList) keeps the world time it was first
 * held at in "foodData" ("foodTimeWorld"); past its rot time it becomes its rot item. IFood foods decide for themselves.
 */
public class EventFoodRot
{
	/** Rot time of foods that are not IFood: three days. */
	public static final int ROT_TIME = 72000;
	/**
	 * Set by init; rot gives this item for foods that are not IFood.
	 */
	public static Item rotFood;

	/** Makes and registers the rotten food item; the handler watches the players' inventories. */
	public static void init()
	{
		rotFood = new Item().func_77655_b("rotFood").func_111206_d("manametalmod:rotFood");
		GameRegistry.registerItem(rotFood, "rotFood");
		// Tick events come on the FML bus, so the handler registers there.
		FMLCommonHandler.instance().bus().register(new EventFoodRot());
	}

	/** The overworld's total time, 0 while no overworld is loaded. */
	public static long getWorldTime()
	{
		World world = DimensionManager.getWorld(0);
		// Uses total world time, which sleeping and time commands do not change. While no
		// overworld is loaded, new stamps start at 0.
		return world == null ? 0L : world.func_82737_E();
	}

	/** Once a second on the server, each stack in the player's inventory ages. */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		EntityPlayer player = event.player;
		// Skipped on the client. ticksExisted % 20 limits the check to once every 20 ticks.
		if (player.field_70170_p.field_72995_K || player.field_70173_aa % 20 != 0)
			return;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
		{
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			ItemStack aged = stack == null ? null : rot(stack);
			// Only a changed stack is written back into the slot.
			if (aged != stack)
				player.field_71071_by.func_70299_a(i, aged);
		}
	}

	/** The food stamped with the time when first seen, or, once older than its rot time, its rot item (as many). */
	public static ItemStack rot(ItemStack food)
	{
		Item item = food.func_77973_b();
		IFood f = item instanceof IFood ? (IFood) item : null;
		// A stack that is not a food, is blacklisted, or is an IFood that refuses to rot comes
		// back unchanged.
		if (!(item instanceof ItemFood || ManaMetalAPI.FoodRootItemList.containsKey(item)) || ManaMetalAPI.FoodRootBlackList.contains(item) || f != null && !f.canRoot(food))
			return food;
		if (!food.func_77942_o())
			food.func_77982_d(new NBTTagCompound());
		NBTTagCompound nbt = food.func_77978_p();
		long now = getWorldTime();
		// The first time a food is seen it is stamped with the current time.
		if (!nbt.func_150297_b("foodData", 10))
		{
			nbt.func_74782_a("foodData", new NBTTagCompound());
			nbt.func_74775_l("foodData").func_74772_a("foodTimeWorld", now);
		}
		// For example, stamped at 1000 and now 73000: an age of 72000 is not below ROT_TIME, so
		// the food rots.
		if (now - nbt.func_74775_l("foodData").func_74763_f("foodTimeWorld") < (f != null ? f.maxRoot(food) : ROT_TIME))
			return food;
		ItemStack rotten = f != null ? f.getRootItem(food) : new ItemStack(rotFood);
		// The rot item keeps the food's stack size.
		rotten.field_77994_a = food.field_77994_a;
		return rotten;
	}
}
