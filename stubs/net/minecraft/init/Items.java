// Stand-in for Minecraft's Items (plain replacement; the vanilla items the code names, registered under their vanilla ids and names).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items
{
	public static final Item field_151032_g = reg(262, "arrow", new Item());
	public static final Item field_151044_h = reg(263, "coal", new Item());
	public static final Item field_151045_i = reg(264, "diamond", new Item());
	public static final Item field_151042_j = reg(265, "iron_ingot", new Item());
	public static final Item field_151043_k = reg(266, "gold_ingot", new Item());
	public static final Item field_151055_y = reg(280, "stick", new Item());
	public static final Item field_151007_F = reg(287, "string", new Item());
	public static final Item field_151008_G = reg(288, "feather", new Item());
	public static final Item field_151015_O = reg(296, "wheat", new Item());
	public static final Item field_151145_ak = reg(318, "flint", new Item());
	public static final Item field_151137_ax = reg(331, "redstone", new Item());
	public static final Item field_151121_aF = reg(339, "paper", new Item());
	public static final Item field_151122_aG = reg(340, "book", new Item());
	public static final Item field_151114_aO = reg(348, "glowstone_dust", new Item());
	public static final Item field_151100_aR = reg(351, "dye", new Item());
	public static final Item field_151102_aT = reg(353, "sugar", new Item());
	public static final Item field_151069_bo = reg(374, "glass_bottle", new Item());
	public static final Item field_151066_bu = reg(380, "cauldron", new Item());
	public static final Item field_151166_bC = reg(388, "emerald", new Item());
	public static final Item field_151034_e = reg(260, "apple", new ItemFood(4, 0.3F, false));
	public static final Item field_151025_P = reg(297, "bread", new ItemFood(5, 0.6F, false));
	/**
	 * Plain food here; Minecraft's carrot and potato also plant crops on farmland.
	 */
	public static final Item field_151172_bF = reg(391, "carrot", new ItemFood(3, 0.6F, false));
	public static final Item field_151174_bG = reg(392, "potato", new ItemFood(1, 0.3F, false));

	public static void bootstrap() {}

	private static Item reg(int id, String name, Item item)
	{
		// The registry name is reused as unlocalized and texture name; Minecraft's differ for
		// several, such as ingotIron for iron_ingot.
		Item.field_150901_e.func_148756_a(id, name, item.func_77655_b(name).func_111206_d(name));
		return item;
	}
}
