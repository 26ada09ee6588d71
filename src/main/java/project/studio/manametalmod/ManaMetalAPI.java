package project.studio.manametalmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.core.Icommodity;
import project.studio.manametalmod.produce.cuisine.FoodType;
import project.studio.manametalmod.produce.farming.IWorldGenPlant;

/** The registries the content inits fill and the rest of the mod reads. */
public class ManaMetalAPI
{
	/** Foods that age and rot, by item, with their kind. */
	public static final Map<Item, FoodType> FoodRootItemList = new HashMap<Item, FoodType>();
	/** Foods that never rot. */
	public static final List<Item> FoodRootBlackList = new ArrayList<Item>();
	/** Water each item gives. */
	public static final Map<Item, Integer> ItemWater = new HashMap<Item, Integer>();
	/** Sell value of items. */
	public static final Map<Item, Integer> ItemValue = new HashMap<Item, Integer>();
	/**
	 * Store goods lists, each entry a stack and its price.
	 */
	public static final List<Icommodity> NpcStore_Food = new ArrayList<Icommodity>();
	public static final List<Icommodity> NpcStore_Other = new ArrayList<Icommodity>();
	public static final List<Icommodity> Farm_Store = new ArrayList<Icommodity>();
	public static final List<Icommodity> Fish_Store = new ArrayList<Icommodity>();
	/** Plants the world generator scatters. */
	public static final List<IWorldGenPlant> WorldGenPlantList = new ArrayList<IWorldGenPlant>();
	/** Mana injection recipes: the result first, then the inputs. */
	public static final List<ItemStack[]> ManaMetalInjectionRecipeList = new ArrayList<ItemStack[]>();
	/**
	 * Filled by the content inits.
	 */
	public static final List<Item> magicbooks = new ArrayList<Item>();

	/** An Item, Block or ItemStack joins the foods of that kind; a missing one (null) is skipped. */
	public static void addItemFood(Object food, FoodType type)
	{
		// Anything that isn't an Item, Block or ItemStack is skipped silently. Only the item
		// counts, not its damage, and adding it again replaces its kind.
		ItemStack stack = MMM.item(food);
		if (stack != null)
			FoodRootItemList.put(stack.func_77973_b(), type);
	}

	public static void addItemWater(Item item, int water)
	{
		// A second call for the same item replaces the first value.
		ItemWater.put(item, water);
	}

	public static void setItemValue(Item item, int money)
	{
		ItemValue.put(item, money);
	}

	public static void addNpcStore_Food(Item item, int money)
	{
		// Sold as a stack of one.
		NpcStore_Food.add(new Icommodity(new ItemStack(item), money));
	}

	public static void addNpcStore_Other(Item item, int money)
	{
		NpcStore_Other.add(new Icommodity(new ItemStack(item), money));
	}
}
