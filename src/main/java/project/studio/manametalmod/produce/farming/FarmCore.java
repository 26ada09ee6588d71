/*
 * Registers the mod's farming content with Forge: crops, seeds, mushrooms, berry bushes, bamboo
 * sets, maple and grape items, and the farm store entries. The work happens in two phases. First,
 * the static field initialisers build blocks and items, and through addCrop they register the 23
 * basic crops as soon as the class loads, each with its seed, ore names, recipes, world-gen plant
 * entry and item value. Then init() registers the remaining content and fills the shared lists.
 * The add* helpers follow one pattern: build the plant block, seed and harvest item, register each
 * under the name plus a suffix, then add ore names and conversion recipes.
 */
package project.studio.manametalmod.produce.farming;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.api.Quality;
import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.blocks.BlockBerryBush;
import project.studio.manametalmod.blocks.BlockMushrooms_wild;
import project.studio.manametalmod.blocks.BlockSlabBase;
import project.studio.manametalmod.blocks.BlockStairsBase;
import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.core.Icommodity;
import project.studio.manametalmod.earlystrength.EarlystrengthCore;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft3;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft8;
import project.studio.manametalmod.items.ItemBase;
import project.studio.manametalmod.items.ItemBlockBase;
import project.studio.manametalmod.items.ItemFlower;
import project.studio.manametalmod.items.ItemFoodBase;
import project.studio.manametalmod.items.ItemFoodGoldenMushroom;
import project.studio.manametalmod.produce.cuisine.FoodType;
import project.studio.manametalmod.produce.textile.TextileCore;
import project.studio.manametalmod.renderer.RenderBamboo;

/**
 * Blocks and items are public static fields so other code can reach them. Fields declared without
 * an initialiser stay null until init() assigns them: the mushroom crops, Rice, Barley, Oat, the
 * sugar melon objects and the two item arrays.
 */
public class FarmCore {
	public static Block farmwater = new BlockWaterFarm();
	public static Block BlockDirtFarms = new BlockDirtFarm();
	public static Item ItemSuperFertilizers = new ItemSuperFertilizer();
	public static Block BlockMushroomss = new BlockMushrooms_wild();
	public static Item ItemFoodGoldenMushrooms = new ItemFoodGoldenMushroom();
	/**
	 * Each entry names a result crop and two parent crops. The list is filled only in init(), so
	 * it is empty before that.
	 */
	public static List<CropMutation> CropMutationList = new ArrayList<CropMutation>();
	public static ItemCropSpecial RedMushroom, BlueMushroom, Velutipes, AgaricusBisporus, YellowMushroom,
		PoisonMushroom, Rice, Barley, Oat;
	/**
	 * Runs during class initialisation, so this crop is registered as soon as FarmCore is first
	 * touched, before init(). Registry names come from the string as written, giving Cron_seed,
	 * Cron_crop and Cron_cropBlock, so getFood must be called with "Cron".
	 */
	public static ItemCropSpecial Corn = addCrop(0, CropDifficult.Easy, "Cron", 1, FoodType.veggie, 0, 10, Quality.Normal);
	public static ItemCropSpecial WhiteRadish = addCrop(0, CropDifficult.Easy, "WhiteRadish", 1, FoodType.veggie, 0, 12, Quality.Normal);
	public static ItemCropSpecial Pineapple = addCrop(0, CropDifficult.Base, "Pineapple", 1, FoodType.fruit, 100, 16, Quality.Normal);
	public static ItemCropSpecial Turnip = addCrop(0, CropDifficult.Base, "Turnip", 2, FoodType.veggie, 0, 20, Quality.Normal);
	public static ItemCropSpecial Cucumber = addCrop(0, CropDifficult.Base, "Cucumber", 2, FoodType.veggie, 0, 25, Quality.Normal);
	public static ItemCropSpecial Lettuce = addCrop(0, CropDifficult.Base, "Lettuce", 3, FoodType.veggie, 0, 30, Quality.Normal);
	
	/**
	 * The first argument is now 1. addCrop computes 1 + 1 * 0.5 = 1.5 and passes (int) 1.5 = 1 and
	 * 0.75 as the crop's first two constructor arguments.
	 */
	public static ItemCropSpecial Beet = addCrop(1, CropDifficult.Base, "Beet", 2, FoodType.veggie, 0, 35, Quality.Rare);
	public static ItemCropSpecial Onion = addCrop(1, CropDifficult.Base, "Onion", 1, FoodType.veggie, 0, 40, Quality.Rare);
	public static ItemCropSpecial Tomato = addCrop(1, CropDifficult.Base, "Tomato", 2, FoodType.veggie, 0, 60, Quality.Rare);
	public static ItemCropSpecial Strawberry = addCrop(1, CropDifficult.Base, "Strawberry", 1, FoodType.fruit, 100, 80, Quality.Rare);
	public static ItemCropSpecial Soy = addCrop(1, CropDifficult.Base, "Soy", 1, FoodType.meatraw, 0, 100, Quality.Rare);
	
	public static ItemCropSpecial Tealeaf = addCrop(2, CropDifficult.Difficult, "Tealeaf", 1, FoodType.veggie, 0, 120, Quality.Sophisticated);
	public static ItemCropSpecial Ginseng = addCrop(3, CropDifficult.Difficult, "Ginseng", 1, FoodType.veggie, 0, 150, Quality.Sophisticated);
	public static ItemCropSpecial Vanilla = addCrop(4, CropDifficult.Difficult, "Vanilla", 1, FoodType.veggie, 0, 290, Quality.Sophisticated);
	public static ItemCropSpecial Nettle = addCrop(5, CropDifficult.Difficult, "Nettle", 1, FoodType.veggie, 0, 315, Quality.VeryRare);
	
	public static ItemCropSpecial Tobacco = addCrop(6, CropDifficult.Hard, "Tobacco", 1, FoodType.veggie, 0, 365, Quality.VeryRare);
	public static ItemCropSpecial Coffeebeans = addCrop(7, CropDifficult.Hard, "Coffeebeans", 1, FoodType.veggie, 0, 390, Quality.VeryRare);
	public static ItemCropSpecial Aloe = addCrop(8, CropDifficult.Hard, "Aloe", 1, FoodType.veggie, 0, 415, Quality.Excellent);
	public static ItemCropSpecial Mandrakes = addCrop(9, CropDifficult.Hard, "Mandrakes", 1, FoodType.veggie, 0, 450, Quality.Epic);
	
	/**
	 * At level 10, addCrop computes 1 + 10 * 0.5 = 6 and passes 6 and 3.0 to the crop constructor.
	 */
	public static ItemCropSpecial Mint = addCrop(10, CropDifficult.Hard, "Mint", 1, FoodType.veggie, 0, 512, Quality.Epic);
	public static ItemCropSpecial Ganoderma = addCrop(10, CropDifficult.Hard, "Ganoderma", 1, FoodType.mushroom, 0, 625, Quality.Ancient);
	public static ItemCropSpecial Milkweed = addCrop(10, CropDifficult.Hard, "Milkweed", 1, FoodType.veggie, 0, 705, Quality.Ancient);
	public static ItemCropSpecial Lily = addCrop(10, CropDifficult.Hard, "Lily", 1, FoodType.veggie, 0, 850, Quality.Ancient);
	public static Item coal_bamboo = new ItemBase("coal_bamboo");// 竹木炭
	public static Block BlockLogMapleSyrups = new BlockLogMapleSyrup();
	public static Item ItemMapleSyrupTools = new ItemMapleSyrupTool();
	public static Block BlockCauldronMaples = new BlockCauldronMaple();// 槭糖锅
	public static Item MapleItem = new ItemBase("MapleItem");
	public static Item MapleSugar = new ItemFoodMaple().func_77642_a(Items.field_151069_bo);
	public static Item Maplemuffin = new ItemFoodMaplemuffin();// 枫糖松饼
	public static Block BlockgrapeShelfs = new BlockgrapeShelf();// 葡萄架
	public static Block BlockGrapes = new BlockGrape();// 葡萄
	public static Item Grape = new ItemFoodBase("Grape", 2, 1);// 葡萄
	public static Item Grape_seed = new ItemBase("Grape_seed");// 葡萄种子
	
	public static Item ItemItemMushroom2 = new ItemMushroom2();
	public static Block BlockMushroom1 = new BlockMushroom2(false);
	public static Block BlockMushroom2 = new BlockMushroom2(true);
	public static Item ItemSeedsMushroom2 = new ItemSeedsMushroom2();
	public static Item ItemSeedsMushroom3 = new ItemSeedsMushroom3();
	public static Block gold_sugar_cane = new BlockCane("gold_sugar_cane");
	public static Item ItemFoodSugarmelon;
	public static Block BlockSugarmelon, BlockStemSugarmelon;
	public static Item ItemSeedSugarmelon;
	public static Block BlockCocoaM3s = new BlockCocoaM3("BlockCocoaM3s");

	public static Block BlockGrapesGold = new BlockGrapeGold();
	public static Item GrapeGold = new ItemFoodBase("GrapeGold", 4, 2);
	public static Item Grape_seedGold = new ItemBase("Grape_seedGold");// 葡萄种子
	public static Item[] DiamondBerrieItems;
	public static Item[] SilverBambooItems;
	
	/**
	 * Some steps here depend on earlier ones. The mushroom and water crops are assigned before the
	 * mutation table reads them, and the grass-seed loop runs after the water crops have joined
	 * the world-gen plant list.
	 */
	public static final void init() {
		
		// Registered before the addBamboo calls further down, each of which adds a furnace recipe
		// that uses coal_bamboo.
		GameRegistry.registerItem(coal_bamboo, "coal_bamboo");

		GameRegistry.registerItem(ItemSeedsMushroom2, "ItemSeedsMushroom2");
		GameRegistry.registerItem(ItemItemMushroom2, "ItemItemMushroom2");
		GameRegistry.registerItem(ItemSeedsMushroom3, "ItemSeedsMushroom3");
		GameRegistry.registerBlock(BlockMushroom1, "BlockMushroom1");
		GameRegistry.registerBlock(BlockMushroom2, ItemFlower.class, "BlockMushroom2");
		// Covers metadata 0 to 15. Each variant of ItemItemMushroom2 converts shapelessly into the
		// seed with the same metadata and is listed as mushroom food.
		for (int s = 0; s < 16; s++) {
			Craft.addShapelessRecipe(new ItemStack(ItemSeedsMushroom2, 1, s), new ItemStack(ItemItemMushroom2, 1, s));
			ManaMetalAPI.addItemFood(new ItemStack(ItemItemMushroom2, 1, s), FoodType.mushroom);
		}

		GameRegistry.registerItem(MapleItem, "MapleItem");
		GameRegistry.registerItem(MapleSugar, "MapleSugar");
		Craft.addFurnace(MapleSugar, MapleItem, 0.01F);
		GameRegistry.registerItem(Maplemuffin, "Maplemuffin");
		// The rows are M K M / G G G / E L S. Ore names such as listAllgrain let any item
		// registered under that name fill those slots.
		Craft.addShapedOreRecipe(Maplemuffin, "MKM", "GGG", "ELS", 'M', MapleSugar, 'K', ManaMetalMod.Butter, 'G', "listAllgrain", 'E', "listAllegg", 'L', "listAllmilk", 'S', Items.field_151102_aT);
		
		GameRegistry.registerBlock(BlockLogMapleSyrups, "BlockLogMapleSyrups");
		// Registers the bamboo renderer under the fixed render id 80094. A block uses it only if
		// it reports that same render type.
		RenderingRegistry.registerBlockHandler(80094, new RenderBamboo());
		GameRegistry.registerBlock(farmwater, "BlockWaterFarm");
		GameRegistry.registerBlock(BlockDirtFarms, "BlockDirtFarms");
		GameRegistry.registerItem(ItemSuperFertilizers, "ItemSuperFertilizers");
		GameRegistry.registerItem(Grape, "Grape");
		GameRegistry.registerBlock(BlockgrapeShelfs, "BlockgrapeShelfs");
		GameRegistry.registerBlock(BlockGrapes, "BlockGrapes");
		GameRegistry.registerItem(Grape_seed, "Grape_seed");
		GameRegistry.registerItem(ItemMapleSyrupTools, "ItemMapleSyrupTools");
		GameRegistry.registerBlock(BlockCauldronMaples, "BlockCauldronMaples");
		Craft.addShapedOreRecipe(new ItemStack(BlockgrapeShelfs, 4), "PSP", "PGP", "PSP", 'P', "plankWood", 'G', "MMMGear", 'S', "stickWood");
		// Each Farm_Store entry pairs a stack with a number; here a stack of three grape seeds
		// goes with 300.
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(Grape_seed, 3), 300));
		addBlockBerryBush("RedBerry", 1, FoodType.fruit, 100);
		addBlockBerryBush("BlueBerry", 1, FoodType.fruit, 100);
		addBlockBerryBush("Cranberry", 1, FoodType.fruit, 100);
		// Ids 0 to 5 fill the matching slots of BlockMushrooms_wild.item_drops, and slot 6
		// receives the golden mushroom later in init(). These assignments must stay above the
		// mutation table, which reads these fields.
		RedMushroom = addBlockMushroom(0, "RedMushroom", 2, CropDifficult.Base);
		BlueMushroom = addBlockMushroom(1, "BlueMushroom", 2, CropDifficult.Base);
		Velutipes = addBlockMushroom(2, "Velutipes", 2, CropDifficult.Base);
		AgaricusBisporus = addBlockMushroom(3, "AgaricusBisporus", 2, CropDifficult.Base);
		YellowMushroom = addBlockMushroom(4, "YellowMushroom", 2, CropDifficult.Base);
		PoisonMushroom = addBlockMushroom(5, "PoisonMushroom", 2, CropDifficult.Base);
		addBamboo("Bamboo");// 竹子
		addBamboo("Bambusa");// 泰氏青皮竹
		addBamboo("Latiflorus");// 麻竹
		addBerryBush( CropDifficult.Base,"SweetBerrie", 1);// 圣果
		addBerryBush( CropDifficult.Base,"SnowFruit", 1);// 雪果
		// All three are level 0, so addCropWater also adds each one to WorldGenPlantList. A water
		// argument of 0 registers no water value.
		Rice = addCropWater(0, CropDifficult.Base,"Rice", 1, FoodType.grain, 0);
		Barley = addCropWater(0, CropDifficult.Base,"Barley", 1, FoodType.grain, 0);
		Oat = addCropWater(0, CropDifficult.Base,"Oat", 1, FoodType.grain, 0);
		// Fantasy crops yield an existing item rather than a new crop item. Their seeds go into
		// the farm store three to a stack with the given number.
		addCropFantasy(3, CropDifficult.Difficult,"IronGrass", EarlystrengthCore.ingot, 500);// 铁草
		addCropFantasy(3, CropDifficult.Difficult,"ManaCrystalBerry", ManaMetalMod.dustMana, 500);// 魔晶莓
		addCropFantasy(3, CropDifficult.Difficult,"GlowGrass", Items.field_151114_aO, 500);// 荧光草
		addCropFantasy(4, CropDifficult.Difficult,"RedstoneWheat", Items.field_151137_ax, 1000);// 红石麦
		addCropFantasy(4, CropDifficult.Hard,"GoldFlower", Items.field_151043_k, 1000);// 金花
		addCropFantasy(6, CropDifficult.Hard,"DiamondFlower", Items.field_151045_i, 2000);// 钻石花
		addCropFantasy(6, CropDifficult.Hard,"PlatinumFern", ManaMetalMod.ingotPlatinum, 2000);// 铂金蕨
		addCropFantasy(3, CropDifficult.Difficult,"Cotton", TextileCore.ItemCotton, 500);// 棉花
		// 加入草地种子
		for (int s = 0; s < ManaMetalAPI.WorldGenPlantList.size(); s++) {
			MinecraftForge.addGrassSeed(new ItemStack(ManaMetalAPI.WorldGenPlantList.get(s).seed), 3);
		}
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.MagicItemMedalFXS, 1, 338), 200));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.MagicItemMedalFXS, 1, 339), 500));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.MagicItemMedalFXS, 1, 340), 2000));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.MagicItemMedalFXS, 1, 341), 5000));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.LifeStone, 1), 50));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.testItemBagVanilla, 1), 50));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft8.ExpBook1, 1), 50));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft8.ExpCrystal3, 1), 100));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.ItemBagPets, 1), 100));
		// Metadata 0, 1 and 2 of the fertilizer are sold as separate stacks of four.
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemSuperFertilizers, 4, 0), 100));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemSuperFertilizers, 4, 1), 250));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemSuperFertilizers, 4, 2), 500));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.Maple.sapling, 1, 0), 300));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft10.Cherry.sapling, 1, 0), 300));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemCraft3.OreFertilizer, 1, 0), 50));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(ItemSeedsMushroom3, 1, 0), 150));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(Items.field_151172_bF, 1, 0), 100));
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(Items.field_151174_bG, 1, 0), 100));
		
		GameRegistry.registerBlock(BlockMushroomss, "BlockMushroomss");
		GameRegistry.registerItem(ItemFoodGoldenMushrooms, "ItemFoodGoldenMushrooms");
		// Slots 0 to 5 were already filled by the addBlockMushroom calls above.
		BlockMushrooms_wild.item_drops[6] = ItemFoodGoldenMushrooms;
		// This overload takes the render id from the handler itself.
		RenderingRegistry.registerBlockHandler(new RenderMapleCauldron());

		Craft.addShapelessRecipe(BlockCauldronMaples, Items.field_151066_bu, Items.field_151102_aT);
		Craft.addShapelessRecipe(ItemMapleSyrupTools, Items.field_151032_g, Items.field_151055_y, Items.field_151145_ak);
		// result, parent, parent
		CropMutationList.add(new CropMutation(Beet, Corn, WhiteRadish));
		CropMutationList.add(new CropMutation(Onion, Pineapple, Turnip));
		CropMutationList.add(new CropMutation(Tomato, Cucumber, Lettuce));
		CropMutationList.add(new CropMutation(Strawberry, Corn, RedMushroom));
		CropMutationList.add(new CropMutation(Soy, Turnip, BlueMushroom));
		CropMutationList.add(new CropMutation(Tealeaf, Beet, RedMushroom));
		CropMutationList.add(new CropMutation(Ginseng, Onion, Rice));
		CropMutationList.add(new CropMutation(Vanilla, Tomato, Barley));
		CropMutationList.add(new CropMutation(Nettle, Strawberry, AgaricusBisporus));
		CropMutationList.add(new CropMutation(Tobacco, Soy, YellowMushroom));
		CropMutationList.add(new CropMutation(Coffeebeans, Lettuce, PoisonMushroom));
		CropMutationList.add(new CropMutation(Aloe, Pineapple, AgaricusBisporus));
		CropMutationList.add(new CropMutation(Mandrakes, Cucumber, Velutipes));
		CropMutationList.add(new CropMutation(Mint, Onion, Oat));
		CropMutationList.add(new CropMutation(Ganoderma, Tealeaf, Ginseng));
		CropMutationList.add(new CropMutation(Milkweed, Strawberry, Mandrakes));
		CropMutationList.add(new CropMutation(Lily, Ganoderma, Milkweed));

		// These four objects are built here rather than as static fields, in this order: the melon
		// block needs the food item, the stem needs the melon block, and the seed needs the stem,
		// so the stem is handed its seed once that exists.
		ItemFoodSugarmelon = new ItemFoodBase("ItemFoodSugarmelon", 5, 2);
		BlockSugarmelon = new BlockMelonM3("BlockSugarmelon", ItemFoodSugarmelon);
		BlockStemSugarmelon = new BlockStemM3(BlockSugarmelon, "BlockStemSugarmelon", ItemSeedSugarmelon);
		ItemSeedSugarmelon = new ItemSeedsSpecial(5, "ItemSeedSugarmelon", BlockStemSugarmelon, PlantType.Crop, CropDifficult.Easy);
		((BlockStemM3) BlockStemSugarmelon).seed = ItemSeedSugarmelon;
		GameRegistry.registerItem(ItemSeedSugarmelon, "ItemSeedSugarmelon");
		GameRegistry.registerItem(ItemFoodSugarmelon, "ItemFoodSugarmelon");
		GameRegistry.registerBlock(BlockSugarmelon, "BlockSugarmelon");
		GameRegistry.registerBlock(BlockStemSugarmelon, "BlockStemSugarmelon");
		ManaMetalAPI.addItemFood(ItemFoodSugarmelon, FoodType.fruit);

		GameRegistry.registerBlock(gold_sugar_cane, ItemBlockBase.class, "gold_sugar_cane");
		Craft.addFurnace(new ItemStack(ManaMetalMod.dustGold, 2, 0), gold_sugar_cane, 0F);
		// One cane crafts shapelessly into four of Items.field_151102_aT, and a row of three canes
		// makes sixteen of Items.field_151121_aF.
		Craft.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 4), gold_sugar_cane);
		Craft.addShapedRecipe(new ItemStack(Items.field_151121_aF, 16), "XXX", 'X', gold_sugar_cane);

		GameRegistry.registerBlock(BlockCocoaM3s, ItemBlockBase.class, "BlockCocoaM3s");

		GameRegistry.registerItem(Grape_seedGold, "Grape_seedGold");
		GameRegistry.registerItem(GrapeGold, "GrapeGold");
		GameRegistry.registerBlock(BlockGrapesGold, "BlockGrapesGold");
		ManaMetalAPI.addItemFood(GrapeGold, FoodType.fruit);

		// The array order is { crop, seed }.
		DiamondBerrieItems = addBerryBush(CropDifficult.Base, "DiamondBerrie", 1);
		// addBamboo returns three entries, { shoot, stick, seed }, so this array has one more slot
		// than the berry array above.
		SilverBambooItems = addBamboo("SilverBamboo");
	}
	/**
	 * The crop block's Crop field is set to the given item, and the seed is of type Fantasy at
	 * level LV. Neither is added to WorldGenPlantList, so these seeds never enter the grass-seed
	 * pool built in init(). The registry names are name_cropBlock and name_seed.
	 */
	public static final void addCropFantasy(int LV,CropDifficult type, String name, Item item, int money) {
		BlockCropSpecial cropBlock = new BlockCropSpecial(type,name, LV);
		cropBlock.Crop = item;
		GameRegistry.registerBlock(cropBlock, name + "_cropBlock");
		ItemSeedsSpecial seed = new ItemSeedsSpecial(LV,name, cropBlock, PlantType.Fantasy, type);
		GameRegistry.registerItem(seed, name + "_seed");
		ManaMetalAPI.Farm_Store.add(new Icommodity(new ItemStack(seed, 3), money));
	}
	/**
	 * Links the harvest item to its seed through crop.seeds so findTheSeeds can return it. The
	 * food value is cast to int for the first constructor argument and halved for the second, so
	 * food 1 gives 1 and 0.5.
	 */
	public static final ItemCropSpecial addCropWater(int LV,CropDifficult type, String name, float food, FoodType foodtype, int water) {
		BlockCropWater cropBlock = new BlockCropWater(type, name, LV);
		GameRegistry.registerBlock(cropBlock, name + "_cropBlock");
		ItemSeedsSpecialWater seed = new ItemSeedsSpecialWater(LV, name, cropBlock);
		ItemCropSpecial crop = new ItemCropSpecial((int) food, food/2F, name);
		GameRegistry.registerItem(seed, name + "_seed");
		crop.seeds = seed;
		GameRegistry.registerItem(crop, name + "_crop");
		// listAllseed gathers the seeds of every helper here except addCropFantasy under one ore
		// name, alongside the per-crop names cropX, foodX and seedX.
		OreDictionary.registerOre("listAllseed", seed);
		OreDictionary.registerOre("crop" + name, crop);
		OreDictionary.registerOre("food" + name, crop);
		OreDictionary.registerOre("seed" + name, seed);
		// One crop crafts back into one seed, and a crop with metadata 1 splits into three crops
		// with metadata 0.
		GameRegistry.addShapelessRecipe(new ItemStack(seed), new Object[] { crop });
		GameRegistry.addShapelessRecipe(new ItemStack(crop, 3), new Object[] { new ItemStack(crop, 1, 1) });
		if (foodtype != null)
			OreDictionary.registerOre(foodtype.getName(), crop);
		if (water > 0) {
			ManaMetalAPI.addItemWater(crop, water);
		}
		// Only level-0 water crops enter the world-gen plant list, whereas addCrop adds every crop
		// whatever its level.
		if (LV == 0)// 基础作物
			ManaMetalAPI.WorldGenPlantList.add(new IWorldGenPlant(cropBlock, 8, seed));
		return crop;
	}
	/**
	 * Bushes built here always have a level-0 block, are always listed as fruit, and get a fixed
	 * water value of 150. The seed is an ItemSeedsBamboo of type Berry. crop.seeds is not assigned
	 * here, and the method returns { crop, seed }.
	 */
	public static final Item[] addBerryBush(CropDifficult type, String name, float food) {
		ItemCropSpecial crop = new ItemCropSpecial((int) food, food/2F, name);
		GameRegistry.registerItem(crop, name + "_crop");
		BlockBerry block = new BlockBerry(name, 0, type);
		GameRegistry.registerBlock(block, name + "_cropBlock");
		OreDictionary.registerOre("crop" + name, crop);
		OreDictionary.registerOre("food" + name, crop);
		OreDictionary.registerOre(FoodType.fruit.getName(), crop);
		GameRegistry.addShapelessRecipe(new ItemStack(crop, 3), new Object[] { new ItemStack(crop, 1, 1) });
		ManaMetalAPI.addItemWater(crop, 150);
		ItemSeedsBamboo seed = new ItemSeedsBamboo(name,block,PlantType.Berry);
		GameRegistry.registerItem(seed, name + "_seed");
		OreDictionary.registerOre("listAllseed", seed);
		GameRegistry.addShapelessRecipe(new ItemStack(seed), new Object[] { crop });
		return new Item[] { crop, seed };
	}
	/**
	 * Builds a full bamboo set: the shoot (registered as name_crop), the stick, the growing block,
	 * the seed, and plank, stair and slab blocks. It returns { shoot, stick, seed }.
	 */
	public static final Item[] addBamboo(String name) {

		Item Bambooshoot = new ItemBase(name).func_77637_a(ManaMetalMod.tab_Foods);// 竹笋
		GameRegistry.registerItem(Bambooshoot, name + "_crop");
		Item bamboostick = new ItemBase(name + "_stick").func_77637_a(ManaMetalMod.tab_ManaMetalMod);// 竹棍
		GameRegistry.registerItem(bamboostick, name + "_stick");// 竹棍
		OreDictionary.registerOre(FoodType.veggie.getName(), Bambooshoot);
		OreDictionary.registerOre("foodBamboo", Bambooshoot);
		// Listing the stick as stickWood and the planks below as plankWood lets bamboo stand in
		// for wood in ore recipes, such as the grape shelf recipe.
		OreDictionary.registerOre("stickWood", bamboostick);
		OreDictionary.registerOre("stickBamboo", bamboostick);
		BlockBamboo block = new BlockBamboo(name);
		GameRegistry.registerBlock(block, name + "_cropBlock");// 竹竿
		ItemSeedsBamboo seed = new ItemSeedsBamboo(name, block);
		GameRegistry.registerItem(seed, name + "_seed");// seed
		OreDictionary.registerOre("listAllseed", seed);
		Block planks = new BlockBase(Material.field_151575_d, false, "bambooplanks_" + name).func_149672_a(Block.field_149766_f);// 竹板材
		GameRegistry.registerBlock(planks, "bamboo_plank_" + name);
		Block stairs = new BlockStairsBase(planks, 0, "treestairs_" + name);
		Block salb = new BlockSlabBase("bambooslab_" + name, Material.field_151575_d, planks).func_149672_a(Block.field_149766_f);
		GameRegistry.registerBlock(stairs, "bamboo_stairs_" + name);
		GameRegistry.registerBlock(salb, "bamboo_salb_" + name);
		OreDictionary.registerOre("plankWood", planks);
		GameRegistry.addSmelting(bamboostick, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		// Four sticks in a 2x2 make two planks, six planks in either mirrored stair shape make
		// four stairs, three planks in a row make six slabs, and one shoot gives four seeds.
		GameRegistry.addRecipe(new ItemStack(planks, 2), new Object[] { "XX", "XX", 'X', bamboostick });
		GameRegistry.addRecipe(new ItemStack(stairs, 4), new Object[] { "#XX", "##X", "###", '#', planks });
		GameRegistry.addRecipe(new ItemStack(stairs, 4), new Object[] { "XX#", "X##", "###", '#', planks });
		GameRegistry.addRecipe(new ItemStack(salb, 6), new Object[] { "XXX", 'X', planks });
		GameRegistry.addShapelessRecipe(new ItemStack(seed, 4), new Object[] { Bambooshoot });
		// coal_bamboo is a static field built at class load and registered at the start of init(),
		// before any addBamboo call runs.
		Craft.addFurnace(coal_bamboo, bamboostick, 0F);
		return new Item[] { Bambooshoot, bamboostick, seed };
	}
	/**
	 * name + "_crop" matches the harvest item of every helper here except addCropFantasy, which
	 * registers no crop item of its own; for a bamboo name it finds the shoot.
	 */
	public static final ItemStack getFood(String name, int count, int damage) {
		return MMM.findItemStack(name + "_crop", count, damage);
	}
	/**
	 * id picks the BlockMushrooms_wild.item_drops slot this crop fills; init() uses 0 to 5 and
	 * leaves 6 for the golden mushroom. The block and seed are always level 0 and the crop is
	 * always mushroom food, but type still sets the block's difficulty. Food 2 gives 2 and 1.0.
	 */
	public static final ItemCropSpecial addBlockMushroom(int id, String name, float food, CropDifficult type) {
		BlockMushroom cropBlock = new BlockMushroom(name, 0, type);
		GameRegistry.registerBlock(cropBlock, name + "_cropBlock");
		ItemCropSpecial crop = new ItemCropSpecial((int) food, food/2F, name);
		ItemSeedsMushroom seed = new ItemSeedsMushroom(0,name,cropBlock);
		GameRegistry.registerItem(seed, name + "_seed");
		crop.seeds = seed;
		GameRegistry.registerItem(crop, name + "_crop");
		OreDictionary.registerOre("listAllseed", seed);
		OreDictionary.registerOre("crop" + name, crop);
		OreDictionary.registerOre("food" + name, crop);
		OreDictionary.registerOre("seed" + name, seed);
		OreDictionary.registerOre(FoodType.mushroom.getName(), crop);
		
		GameRegistry.addShapelessRecipe(new ItemStack(seed), new Object[] { crop });
		GameRegistry.addShapelessRecipe(new ItemStack(crop, 3), new Object[] { new ItemStack(crop, 1, 1) });
		BlockMushrooms_wild.item_drops[id] = crop;
		return crop;
	}
	/**
	 * Unlike addBerryBush, this builds a BlockBerryBush that receives a metadata-0 crop stack and
	 * the water value, registers it as name_BerryBlock, and sets useTime to 16 on the crop. A
	 * water value above 0 is also registered for the crop itself.
	 */
	public static final void addBlockBerryBush(String name, float food, FoodType foodtype, int water) {

		ItemCropSpecial crop = new ItemCropSpecial((int) food, food/2F, name);
		crop.useTime = 16;
		GameRegistry.registerItem(crop, name + "_crop");
		OreDictionary.registerOre("crop" + name, crop);
		OreDictionary.registerOre("food" + name, crop);
		BlockBerryBush Berry = new BlockBerryBush(name, new ItemStack(crop, 1, 0), water);
		GameRegistry.registerBlock(Berry, name + "_BerryBlock");
		GameRegistry.addShapelessRecipe(new ItemStack(crop, 3), new Object[] { new ItemStack(crop, 1, 1) });
		ItemSeedsBamboo seed = new ItemSeedsBamboo(name,Berry);
		GameRegistry.registerItem(seed, name + "_seed");
		OreDictionary.registerOre("listAllseed", seed);
		GameRegistry.addShapelessRecipe(new ItemStack(seed), new Object[] { crop });
		if (foodtype != null)
			OreDictionary.registerOre(foodtype.getName(), crop);
		if (water > 0) {
			ManaMetalAPI.addItemWater(crop, water);
		}
	}
	/**
	 * Returns the seeds field as set by addCrop, addCropWater and addBlockMushroom; the two berry
	 * helpers do not assign it.
	 */
	public static final Item findTheSeeds(ItemCropSpecial food) {
		return food.seeds;
	}
	/**
	 * Food values come from LV: 1 + LV * 0.5 is cast to int for the first constructor argument and
	 * halved for the second. For example, LV 3 gives 2.5, so the crop gets 2 and 1.25. The money
	 * argument becomes the crop's item value.
	 */
	public static final ItemCropSpecial addCrop(int LV,CropDifficult type, String name, float food, FoodType foodtype, int water, int money, Quality quality) {// 简单作物
		BlockCropSpecial cropBlock = new BlockCropSpecial(type,name, LV);
		GameRegistry.registerBlock(cropBlock, name + "_cropBlock");
		ItemSeedsSpecial seed = new ItemSeedsSpecial(LV, name, cropBlock, PlantType.Crop, type);
		float fooddata = 1F;
		fooddata+=LV*0.5F;
		ItemCropSpecial crop = new ItemCropSpecial((int) fooddata, fooddata*0.5F, name,quality);
		GameRegistry.registerItem(seed, name + "_seed");
		crop.seeds = seed;
		GameRegistry.registerItem(crop, name + "_crop");
		OreDictionary.registerOre("listAllseed", seed);
		OreDictionary.registerOre("crop" + name, crop);
		OreDictionary.registerOre("food" + name, crop);
		OreDictionary.registerOre("seed" + name, seed);
		GameRegistry.addShapelessRecipe(new ItemStack(seed), new Object[] { crop });
		GameRegistry.addShapelessRecipe(new ItemStack(crop, 3), new Object[] { new ItemStack(crop, 1, 1) });
		if (foodtype != null)
			OreDictionary.registerOre(foodtype.getName(), crop);
		if (water > 0) {
			ManaMetalAPI.addItemWater(crop, water);
		}
		// Every crop made here enters the world-gen plant list whatever its level, so the seeds of
		// high-level crops such as Lily are also in the grass-seed pool that init() builds.
		ManaMetalAPI.WorldGenPlantList.add(new IWorldGenPlant(cropBlock, 8, seed));
		ManaMetalAPI.setItemValue(crop, money);
		return crop;
	}
}
