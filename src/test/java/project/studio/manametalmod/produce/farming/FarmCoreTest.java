/*
 * Checks the farming registrations. A crop must come with its seed, crop block, ore names, a
 * recipe for the seed and its food value. The mutation list, the water crops for world generation
 * and the wild mushroom drops must be filled as expected. Each test makes the fixture player
 * first.
 */
package project.studio.manametalmod.produce.farming;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.blocks.BlockMushrooms_wild;

public class FarmCoreTest
{
	/**
	 * True only if the ore name's list holds a stack of exactly this item.
	 */
	private static boolean ore(String name, Item item)
	{
		for (ItemStack s : OreDictionary.getOres(name))
			if (s.func_77973_b() == item)
				return true;
		return false;
	}

	@Test
	public void cropIsRegisteredWithSeedOresRecipesAndFood()
	{
		ModFixture.player();
		// The corn items are looked up under registry names spelled Cron.
		Item crop = GameRegistry.findItem("manametalmod", "Cron_crop"), seed = GameRegistry.findItem("manametalmod", "Cron_seed");
		assertSame(FarmCore.Corn, crop);
		assertSame(seed, FarmCore.findTheSeeds(FarmCore.Corn));
		assertSame(crop, FarmCore.getFood("Cron", 1, 0).func_77973_b());
		assertNotNull(GameRegistry.findBlock("manametalmod", "Cron_cropBlock"));
		assertTrue(ore("cropCron", crop) && ore("seedCron", seed) && ore("listAllseed", seed));
		boolean toSeed = false;
		// Any recipe whose output is the seed sets the flag; recipes with no output are skipped.
		for (Object r : CraftingManager.func_77594_a().func_77592_b())
			toSeed |= ((IRecipe) r).func_77571_b() != null && ((IRecipe) r).func_77571_b().func_77973_b() == seed;
		assertTrue(toSeed);
		// The lily's heal amount is 6.
		assertEquals(6, ((ItemFood) FarmCore.Lily).func_150905_g(new ItemStack(FarmCore.Lily)));
		// Drops are asked for with meta 0 for the stem and meta 7 for the crop block, passing no
		// Random.
		assertSame("the sugar melon stem drops its seed", FarmCore.ItemSeedSugarmelon, FarmCore.BlockStemSugarmelon.func_149650_a(0, null, 0));
		assertSame("a fantasy crop yields its item", Items.field_151114_aO, GameRegistry.findBlock("manametalmod", "GlowGrass_cropBlock").func_149650_a(7, null, 0));
	}

	@Test
	public void mutationsWorldGenWaterCropsAndMushroomDrops()
	{
		ModFixture.player();
		// The list holds 17 mutations. The last, at index 16, makes lily from ganoderma and
		// milkweed.
		CropMutation last = FarmCore.CropMutationList.get(16);
		assertEquals(17, FarmCore.CropMutationList.size());
		assertSame(FarmCore.Lily, last.crop);
		assertSame(FarmCore.Ganoderma, last.parent1);
		assertSame(FarmCore.Milkweed, last.parent2);
		List<Item> water = new ArrayList<Item>();
		// Water crops are picked out by their plant block; three are registered, rice and oat
		// among them.
		for (IWorldGenPlant p : ManaMetalAPI.WorldGenPlantList)
			if (p.plant instanceof BlockCropWater)
				water.add(p.seed);
		assertEquals(3, water.size());
		assertTrue(water.contains(FarmCore.findTheSeeds(FarmCore.Rice)) && water.contains(FarmCore.findTheSeeds(FarmCore.Oat)));
		assertSame(FarmCore.RedMushroom, BlockMushrooms_wild.item_drops[0]);
		assertSame(FarmCore.ItemFoodGoldenMushrooms, BlockMushrooms_wild.item_drops[6]);
		// No wild mushroom drop slot may be left null.
		for (Item drop : BlockMushrooms_wild.item_drops)
			assertNotNull(drop);
	}
}
