// Stand-in for FML's GameRegistry (plain replacement; registers items, blocks, tile entities, world generators, recipes and smelting under "modid:name").
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	/** The mod whose content the two-argument register calls name; this mod unless another mod's stand-in registers its own. */
	public static final String DEFAULT_MOD = "manametalmod";
	/** The registered world generators; the world runs each on every new chunk. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Item registerItem(Item item, String name) { return registerItem(item, name, DEFAULT_MOD); }

	public static Item registerItem(Item item, String name, String modId)
	{
		Items.bootstrap();
		int id = Item.field_150901_e.nextFreeId(4096);
		Item.field_150901_e.func_148756_a(id, modId + ":" + name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) { return registerBlock(block, itemclass, name, DEFAULT_MOD); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, String modId)
	{
		Blocks.bootstrap();
		int id = 256;
		while (Block.field_149771_c.func_148754_a(id) != null || Item.field_150901_e.func_148754_a(id) != null) id++;
		Block.field_149771_c.func_148756_a(id, modId + ":" + name, block);
		try
		{
			if (itemclass != null) Item.field_150901_e.func_148756_a(id, modId + ":" + name, itemclass.getConstructor(Block.class).newInstance(block));
		}
		catch (Exception e)
		{
			throw new RuntimeException("Caught an exception during block registration of " + name, e);
		}
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> c, String id) { TileEntity.func_145826_a(c, id); }

	/**
	 * The weight is ignored here, while FML sorts generators by it, so these run in registration
	 * order.
	 */
	public static void registerWorldGenerator(IWorldGenerator gen, int weight)
	{
		worldGenerators.add(gen);
	}

	/** Runs every registered generator on a chunk the world has just decorated. */
	public static void generateWorld(int cx, int cz, World world, IChunkProvider gen, IChunkProvider prov)
	{
		// The seed depends only on the chunk coordinates and not on the world seed as in FML, so
		// chunk (0, 0) gets seed 0 in every world.
		for (IWorldGenerator g : worldGenerators) g.generate(new Random(cx * 341873128712L + cz * 132897987541L), cx, cz, world, gen, prov);
	}

	public static void addRecipe(ItemStack out, Object... in) { CraftingManager.func_77594_a().func_92103_a(out, in); }
	public static IRecipe addShapedRecipe(ItemStack out, Object... in) { return CraftingManager.func_77594_a().func_92103_a(out, in); }
	public static void addShapelessRecipe(ItemStack out, Object... in) { CraftingManager.func_77594_a().func_77596_b(out, in); }
	public static void addRecipe(IRecipe r) { CraftingManager.func_77594_a().func_77592_b().add(r); }
	public static void addSmelting(Block in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(in, out, xp); }
	public static void addSmelting(Item in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(in, out, xp); }
	public static void addSmelting(ItemStack in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(in, out, xp); }

	public static Item findItem(String modId, String name) { return Item.field_150901_e.func_82594_a(modId + ":" + name); }
	public static Block findBlock(String modId, String name) { return Block.field_149771_c.func_82594_a(modId + ":" + name); }

	public static ItemStack findItemStack(String modId, String name, int stackSize)
	{
		Item i = findItem(modId, name);
		return i == null ? null : new ItemStack(i, stackSize, 0);
	}
}
