// Stand-in for Minecraft's Blocks (plain replacement; the vanilla blocks the code names, registered under their vanilla ids and names with their items; the bushes among them stay only on a soil that holds plants).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = reg(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = reg(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = reg(2, "grass", Material.field_151577_b);
	public static final Block field_150346_d = reg(3, "dirt", Material.field_151578_c);
	public static final Block field_150347_e = reg(4, "cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = reg(5, "planks", Material.field_151575_d);
	public static final Block field_150345_g = bush(6, "sapling", Material.field_151585_k);
	public static final Block field_150357_h = reg(7, "bedrock", Material.field_151576_e);
	public static final Block field_150355_j = reg(9, "water", Material.field_151586_h);
	public static final Block field_150354_m = reg(12, "sand", Material.field_151595_p);
	public static final Block field_150351_n = reg(13, "gravel", Material.field_151595_p);
	public static final Block field_150352_o = reg(14, "gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = reg(15, "iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = reg(16, "coal_ore", Material.field_151576_e);
	public static final Block field_150364_r = reg(17, "log", Material.field_151575_d);
	public static final Block field_150362_t = reg(18, "leaves", Material.field_151584_j);
	public static final Block field_150359_w = reg(20, "glass", Material.field_151592_s);
	public static final Block field_150369_x = reg(21, "lapis_ore", Material.field_151576_e);
	public static final Block field_150322_A = reg(24, "sandstone", Material.field_151576_e);
	public static final Block field_150329_H = bush(31, "tallgrass", Material.field_151582_l);
	public static final Block field_150327_N = bush(37, "yellow_flower", Material.field_151585_k);
	public static final Block field_150328_O = bush(38, "red_flower", Material.field_151585_k);
	public static final Block field_150343_Z = reg(49, "obsidian", Material.field_151576_e);
	public static final Block field_150486_ae = reg(54, "chest", Material.field_151575_d);
	public static final Block field_150482_ag = reg(56, "diamond_ore", Material.field_151576_e);
	public static final Block field_150446_ar = reg(67, "stone_stairs", Material.field_151576_e);
	public static final Block field_150450_ax = reg(73, "redstone_ore", Material.field_151576_e);
	public static final Block field_150432_aD = reg(79, "ice", Material.field_151588_w);
	public static final Block field_150395_bd = reg(106, "vine", Material.field_151582_l);
	public static final Block field_150412_bA = reg(129, "emerald_ore", Material.field_151576_e);
	public static final Block field_150483_bI = reg(137, "command_block", Material.field_151573_f);

	static
	{
		// Named by id only in the shipped structure files.
		reg(35, "wool", Material.field_151580_n); reg(42, "iron_block", Material.field_151573_f); reg(45, "brick_block", Material.field_151576_e);
		reg(48, "mossy_cobblestone", Material.field_151576_e); reg(50, "torch", Material.field_151585_k); reg(80, "snow", Material.field_151576_e);
		reg(89, "glowstone", Material.field_151592_s); reg(98, "stonebrick", Material.field_151576_e);
		for (Block b : Block.field_149771_c)
		{
			// Each gets a plain ItemBlock; Minecraft gives some, such as wool and leaves, item
			// classes that keep metadata.
			if (b != field_150350_a && !Item.field_150901_e.func_148741_d(Block.field_149771_c.func_148750_c(b))) Item.field_150901_e.func_148756_a(Block.func_149682_b(b), Block.field_149771_c.func_148750_c(b), new ItemBlock(b));
		}
	}

	public static void bootstrap() {}

	private static Block reg(int id, String name, Material m)
	{
		// Each block is a bare anonymous Block, while Minecraft uses dedicated classes such as
		// BlockChest or BlockAir with their own behaviour.
		return reg(id, name, new Block(m) {});
	}

	private static Block bush(int id, String name, Material m)
	{
		return reg(id, name, new BlockBush(m) {});
	}

	private static Block reg(int id, String name, Block b)
	{
		// The registry name doubles as the unlocalized name, which Minecraft sets apart for
		// several blocks, naming planks wood.
		Block.field_149771_c.func_148756_a(id, name, b.func_149663_c(name));
		return b;
	}
}
