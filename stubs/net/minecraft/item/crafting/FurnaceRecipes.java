// Stand-in for Minecraft's FurnaceRecipes (plain replacement; smelting results and experience for the vanilla ores and foods, plus added ones).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }

	/**
	 * Only seven entries are registered here, far fewer than Minecraft's FurnaceRecipes adds when
	 * it is created.
	 */
	private FurnaceRecipes()
	{
		func_151393_a(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
		func_151393_a(Blocks.field_150352_o, new ItemStack(Items.field_151043_k), 1.0F);
		func_151393_a(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i), 1.0F);
		func_151393_a(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC), 1.0F);
		func_151393_a(Blocks.field_150365_q, new ItemStack(Items.field_151044_h), 0.1F);
		func_151393_a(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax), 0.7F);
		func_151393_a(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
	}

	public void func_151393_a(Block in, ItemStack out, float xp) { func_151396_a(Item.func_150898_a(in), out, xp); }
	public void func_151396_a(Item in, ItemStack out, float xp) { func_151394_a(new ItemStack(in, 1, 32767), out, xp); }

	public void func_151394_a(ItemStack in, ItemStack out, float xp)
	{
		smeltingList.put(in, out);
		experienceList.put(out, xp);
	}

	private static boolean matches(ItemStack key, ItemStack s)
	{
		return s.func_77973_b() == key.func_77973_b() && (key.func_77960_j() == 32767 || s.func_77960_j() == key.func_77960_j());
	}

	public ItemStack func_151395_a(ItemStack s)
	{
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) if (matches(e.getKey(), s)) return e.getValue();
		return null;
	}

	public float func_151398_b(ItemStack out)
	{
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet()) if (matches(e.getKey(), out)) return e.getValue();
		return 0.0F;
	}

}
