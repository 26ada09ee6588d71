/*
 * Checks the links to two other mods. Deepslate ores get ore dictionary names and smelting that
 * match their normal ores, and a disabled ore is skipped without stopping the ones after it. The
 * food mod's drinks, fruit and staple prices appear in the mod's water, food type and store
 * tables.
 */
package project.studio.manametalmod.api.addon;

import static org.junit.Assert.*;

import com.cfyifei.item.ModItem;

import ganymedes01.etfuturum.EtFuturum;
import ganymedes01.etfuturum.world.generate.BlockAndMetadataMapping;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.core.Icommodity;
import project.studio.manametalmod.produce.cuisine.FoodType;

public class AddonLinksTest
{
	/**
	 * Ore dictionary names for the block's item at metadata 0.
	 */
	private static List<String> names(Block block)
	{
		List<String> list = new ArrayList<String>();
		for (int id : OreDictionary.getOreIDs(new ItemStack(block))) list.add(OreDictionary.getOreName(id));
		return list;
	}

	private static Block deep(Block ore)
	{
		// Looks up the deepslate ore made for a vanilla ore at metadata 0.
		return EtFuturum.deepslateOres.get(new BlockAndMetadataMapping(ore, 0)).getOre();
	}

	@Test
	public void deepslateGetsNamesAndSmelting()
	{
		ModFixture.player();
		assertTrue(names(deep(Blocks.field_150366_p)).contains("oreIron"));
		assertSame(Items.field_151042_j, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(deep(Blocks.field_150366_p))).func_77973_b());

		// A disabled ore is skipped; a later one still gets its names and smelting, at the normal ore's experience.
		OreDictionary.registerOre("oreGoldVanillastone", new ItemStack(Blocks.field_150352_o));
		// Names the ore dictionary entries that initDeepslate reads for gold and diamond.
		OreDictionary.registerOre("oreDiamondVanillastone", new ItemStack(Blocks.field_150482_ag));
		EtFuturum.enableDeepslateOres.put("gold", false);
		// Gold is disabled only for this call and turned back on at once, so other code sees the
		// normal setting.
		EtFuturumRequiemCore.initDeepslate();
		EtFuturum.enableDeepslateOres.put("gold", true);
		assertFalse(names(deep(Blocks.field_150352_o)).contains("oreGoldDeepslate"));
		assertTrue(names(deep(Blocks.field_150482_ag)).contains("oreDiamondDeepslate"));
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(deep(Blocks.field_150482_ag)));
		assertSame(Items.field_151045_i, out.func_77973_b());
		// The diamond deepslate ore smelts into a diamond worth 1.0 experience, the same as the
		// normal ore.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(out), 0F);
	}

	@Test
	public void foodCraftDrinksWaterAndStaplesStore()
	{
		ModFixture.player();
		assertEquals(Integer.valueOf(500), ManaMetalAPI.ItemWater.get(ModItem.ItemKele));
		assertEquals(Integer.valueOf(500), ManaMetalAPI.ItemWater.get(ModItem.ItemPijiu));
		assertEquals(FoodType.fruit, ManaMetalAPI.FoodRootItemList.get(ModItem.ItemPutao));
		int price = -1;
		// Keeps the price of the last matching store entry; it stays -1 if the staple is absent,
		// which fails the check.
		for (Icommodity c : ManaMetalAPI.NpcStore_Food) if (c.item.func_77973_b() == ModItem.ItemMantou) price = c.money;
		assertEquals(400, price);
	}
}
