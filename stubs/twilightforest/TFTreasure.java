// Stand-in for Twilight Forest's TFTreasure (plain replacement; the named chest treasures of each structure, each with five rarity tables filled at load).
package twilightforest;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TFTreasure
{
	public static final TFTreasure hill1 = new TFTreasure(1), hill2 = new TFTreasure(2), hill3 = new TFTreasure(3), hedgemaze = new TFTreasure(4), basement = new TFTreasure(6), tower_room = new TFTreasure(7), tower_library = new TFTreasure(8), labyrinth_room = new TFTreasure(9), labyrinth_deadend = new TFTreasure(10), tree_cache = new TFTreasure(11), stronghold_cache = new TFTreasure(12), stronghold_room = new TFTreasure(13), stronghold_boss = new TFTreasure(14), darktower_cache = new TFTreasure(15), darktower_key = new TFTreasure(16), darktower_boss = new TFTreasure(17), aurora_cache = new TFTreasure(18), aurora_room = new TFTreasure(19), aurora_boss = new TFTreasure(20);

	public final int type;
	public TFTreasureTable useless = new TFTreasureTable();
	public TFTreasureTable common = new TFTreasureTable();
	public TFTreasureTable uncommon = new TFTreasureTable();
	public TFTreasureTable rare = new TFTreasureTable();
	public TFTreasureTable ultrarare = new TFTreasureTable();

	public TFTreasure(int type)
	{
		this.type = type;
		TwilightForestMod.load();
		// Twilight Forest fills these tables with many treasures. Here each table gets one stack
		// set by type. For example, type 12 gives counts 1, 1 and 2 steeleaf ingots.
		useless.add(Items.field_151055_y, 2);
		common.add(Items.field_151025_P, 1 + type % 3);
		uncommon.add(Items.field_151042_j, 1 + type % 4);
		rare.add(type < 12 ? TwilightForestMod.ironwoodIngot : TwilightForestMod.steeleafIngot, 2 + type % 3);
		ultrarare.add(new ItemStack(type < 15 ? Items.field_151045_i : TwilightForestMod.carminite, 1));
	}
}
