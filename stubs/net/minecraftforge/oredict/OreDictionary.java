// Stand-in for Forge's OreDictionary (plain replacement; ore names with ids and their stacks, Forge's vanilla entries included).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	private static final List<String> idToName = new ArrayList<String>();
	private static final Map<String, Integer> nameToId = new HashMap<String, Integer>();
	private static final List<ArrayList<ItemStack>> idToStack = new ArrayList<ArrayList<ItemStack>>();

	static
	{
		// Only a small subset of Forge's vanilla entries is registered. Because i steps by two,
		// only i = 0 and 2 (logWood, plankWood) get the wildcard damage.
		Object[] v = { "logWood", Blocks.field_150364_r, "plankWood", Blocks.field_150344_f, "stickWood", Items.field_151055_y, "ingotIron", Items.field_151042_j, "ingotGold", Items.field_151043_k, "gemDiamond", Items.field_151045_i,
			"oreCoal", Blocks.field_150365_q, "oreIron", Blocks.field_150366_p, "oreGold", Blocks.field_150352_o, "oreLapis", Blocks.field_150369_x, "oreRedstone", Blocks.field_150450_ax, "oreDiamond", Blocks.field_150482_ag, "oreEmerald", Blocks.field_150412_bA };
		for (int i = 0; i < v.length; i += 2)
		{
			Object o = v[i + 1];
			registerOre((String)v[i], o instanceof Item ? new ItemStack((Item)o) : new ItemStack((Block)o, 1, i < 4 ? WILDCARD_VALUE : 0));
		}
	}

	public static int getOreID(String name)
	{
		Integer id = nameToId.get(name);
		if (id == null)
		{
			id = idToName.size();
			idToName.add(name);
			nameToId.put(name, id);
			idToStack.add(new ArrayList<ItemStack>());
		}
		return id;
	}

	public static String getOreName(int id) { return id >= 0 && id < idToName.size() ? idToName.get(id) : "Unknown"; }
	public static ArrayList<ItemStack> getOres(String name) { return idToStack.get(getOreID(name)); }
	public static ArrayList<ItemStack> getOres(Integer id) { return idToStack.get(id); }

	public static int[] getOreIDs(ItemStack stack)
	{
		if (stack == null || stack.func_77973_b() == null) throw new IllegalArgumentException("Stack can not be invalid!");
		List<Integer> ids = new ArrayList<Integer>();
		for (int id = 0; id < idToStack.size(); id++)
		{
			for (ItemStack s : idToStack.get(id))
			{
				if (itemMatches(s, stack, false))
				{
					ids.add(id);
					break;
				}
			}
		}
		int[] r = new int[ids.size()];
		for (int i = 0; i < r.length; i++) r[i] = ids.get(i);
		return r;
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
	{
		if (input == null && target != null || input != null && target == null) return false;
		return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

	public static void registerOre(String name, ItemStack ore)
	{
		if ("Unknown".equals(name) || ore == null || ore.func_77973_b() == null) return;
		// Unlike Forge, no OreRegisterEvent is posted on the event bus.
		getOres(name).add(ore.func_77946_l());
	}
}
