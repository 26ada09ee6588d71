// Stand-in for Twilight Forest's main mod class (plain replacement; registers the items and blocks other mods look up, at its own load).
package twilightforest;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;

public class TwilightForestMod
{
	public static final String ID = "TwilightForest";
	/**
	 * These are made and registered when the class loads, while Twilight Forest makes them during
	 * its pre-initialisation.
	 */
	public static final Item ironwoodIngot = item("ironwoodIngot", new Item());
	public static final Item steeleafIngot = item("steeleafIngot", new Item());
	public static final Item carminite = item("carminite", new Item());
	public static final Item torchberries = item("torchberries", new Item());
	public static final Item mazeWafer = item("mazeWafer", new ItemFood(4, 0.6F, false));
	public static final Item experiment115 = item("experiment115", new ItemFood(4, 0.3F, false));
	public static final Item hydraChop = item("hydraChop", new ItemFood(18, 2.0F, true));
	public static final Item venisonRaw = item("venisonRaw", new ItemFood(3, 0.3F, true));
	public static final Item venisonCooked = item("venisonCooked", new ItemFood(8, 0.8F, true));
	public static final Item meefRaw = item("meefRaw", new ItemFood(2, 0.3F, true));
	public static final Block plant = block("TFPlant", Material.field_151585_k);
	public static final Block hugeStalk = block("HugeStalk", Material.field_151575_d);
	public static final Block towerDevice = block("TFTowerDevice", Material.field_151575_d);

	public static void load() {}

	private static Item item(String name, Item item)
	{
		return GameRegistry.registerItem(item.func_77655_b(name).func_111206_d("TwilightForest:" + name), "item." + name, ID);
	}

	private static Block block(String name, Material m)
	{
		// An anonymous Block with no overrides, lacking the real block's behaviour.
		Block b = new Block(m) {}.func_149663_c(name);
		GameRegistry.registerBlock(b, Sub.class, "tile." + name, ID);
		return b;
	}

	public static class Sub extends ItemBlock
	{
		public Sub(Block b)
		{
			super(b);
			func_77627_a(true);
		}

		public int func_77647_b(int meta) { return meta; }
	}
}
