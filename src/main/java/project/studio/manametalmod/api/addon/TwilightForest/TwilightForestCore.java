/*
 * Hooks Twilight Forest content into this mod and gives that mod's bosses this mod's combat stats.
 * addItem does the whole setup in one pass. It creates and registers the new items and blocks,
 * adds smelting, storage and alloy recipes, ore dictionary names, an ore world generator, armor
 * and tool sets, food entries, reactor blocks and injection recipes. It then builds six tool tiers
 * with upgrade recipes and feeds five of those tiers into Twilight Forest loot tables through the
 * addItemToTFT overloads. Most static fields stay null until addItem runs, so anything that reads
 * them must run after it. TwilightForestBossData and dropHydraChop are independent helpers that
 * act on a single entity.
 */
package project.studio.manametalmod.api.addon.TwilightForest;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.api.addon.OreSpawnTwilightForest;
import project.studio.manametalmod.battle.Tools;
import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.blocks.BlockOreBase;
import project.studio.manametalmod.core.AttackEffect;
import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.core.Icommodity;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.item.customize.CustomizeToolType;
import project.studio.manametalmod.item.customize.ItemCustomizeTools;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft2;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft3;
import project.studio.manametalmod.items.ItemBase2;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.MobData;
import project.studio.manametalmod.produce.cuisine.FoodType;
import project.studio.manametalmod.utils.ToolCore;

import twilightforest.TFTreasure;
import twilightforest.TFTreasureTable;
import twilightforest.entity.boss.EntityTFHydra;
import twilightforest.entity.boss.EntityTFKnightPhantom;
import twilightforest.entity.boss.EntityTFLich;
import twilightforest.entity.boss.EntityTFMinoshroom;
import twilightforest.entity.boss.EntityTFNaga;
import twilightforest.entity.boss.EntityTFSnowQueen;
import twilightforest.entity.boss.EntityTFUrGhast;
import twilightforest.entity.boss.EntityTFYetiAlpha;

public class TwilightForestCore
{
	/**
	 * Assigned in addItem and null before then. gemTwilight comes from smelting oreTwilight and is
	 * the extra ingredient in both alloy recipes and in every ultimate-tool recipe.
	 */
	public static Item gemTwilight;
	public static Item goldSteeleafIngot;
	public static Item powerIronwoodIngot;
	
	/**
	 * All six blocks are assigned in addItem. The first five are storage blocks with nine-to-one
	 * recipes, and oreTwilight is the ore that smelts into gems.
	 */
	public static Block blockIronwood;
	public static Block blockPowerIronwood;
	public static Block blockSteeleaf;
	public static Block blockGoldSteeleaf;
	public static Block blockTwilight;
	public static Block oreTwilight;
	
	public static int TFOreSpawn = 1;
	
	/**
	 * Armor item arrays returned by ToolCore.addArmor. What the arrays hold is decided there.
	 */
	public static Item[] goldSteeleafIngotArmor;
	public static Item[] powerIronwoodIngotArmor;
	public static Tools goldSteeleafIngot_tool;
	public static Tools powerIronwoodIngot_tool;
	
	/***反应堆合成**/
	
	public static Block BlockReactorTrues = new BlockReactorTrue();
	/**
	 * Both reactor blocks are built when the class loads but only registered inside addItem, so
	 * they already exist by the time registration happens.
	 */
	public static Block BlockReactorDead = new BlockBase(Material.field_151575_d, "BlockReactorDead");
	
	//暮色高精工具
	public static Tools TwilightForest_skull;
	/**
	 * Six tool tiers, all assigned in addItem. Skull through ice each seed a pair of loot tables,
	 * while ultimate is only obtainable through the upgrade recipes.
	 */
	public static Tools TwilightForest_cow;
	public static Tools TwilightForest_goblin;
	public static Tools TwilightForest_ghost;
	public static Tools TwilightForest_ice;
	public static Tools TwilightForest_ultimate;
	
	/**
	 * Builds and returns a new empty list on every call. This class therefore contributes no
	 * Icommodity entries, and a caller that adds to the result does not affect later calls.
	 */
	public static List<Icommodity> getItems()
	{
		List<Icommodity> list = new ArrayList<Icommodity>();
		return list;
	}
	
	/**
	 * Must run once during mod setup, before any code reads the static fields. Each recipe,
	 * registration and loot insertion below uses objects created earlier in this same method, so
	 * the order of its sections matters. Twilight Forest items are looked up by registry name
	 * under the TwilightForest domain.
	 */
	public static void addItem()
	{
		// Each item gets a name and a texture path under the manametalmod domain, and is then
		// registered under that same name.
		gemTwilight = new ItemBase2().func_77655_b("gemTwilight")
				.func_111206_d("manametalmod:gemTwilight");
		goldSteeleafIngot = new ItemBase2().func_77655_b("goldSteeleafIngot")
				.func_111206_d("manametalmod:goldSteeleafIngot");
		powerIronwoodIngot = new ItemBase2().func_77655_b("powerIronwoodIngot")
				.func_111206_d("manametalmod:powerIronwoodIngot");

		GameRegistry.registerItem(gemTwilight,"gemTwilight");
		GameRegistry.registerItem(goldSteeleafIngot,"goldSteeleafIngot");
		GameRegistry.registerItem(powerIronwoodIngot,"powerIronwoodIngot");
		
		// The five storage blocks share the same material and constructor arguments. Only their
		// names and textures differ.
		blockIronwood = new BlockBase(Material.field_151573_f, true, null)
				.func_149663_c("blockIronwood").func_149658_d("manametalmod:blockIronwood");
		blockPowerIronwood = new BlockBase(Material.field_151573_f, true, null)
				.func_149663_c("blockPowerIronwood").func_149658_d("manametalmod:blockPowerIronwood");
		blockSteeleaf = new BlockBase(Material.field_151573_f, true, null)
				.func_149663_c("blockSteeleaf").func_149658_d("manametalmod:blockSteeleaf");
		blockGoldSteeleaf = new BlockBase(Material.field_151573_f, true, null)
				.func_149663_c("blockGoldSteeleaf").func_149658_d("manametalmod:blockGoldSteeleaf");
		blockTwilight = new BlockBase(Material.field_151573_f, true, null)
				.func_149663_c("blockTwilight").func_149658_d("manametalmod:blockTwilight");
		// The ore is built through BlockOreBase with its name, material and 0, not through the
		// chained setters used above.
		oreTwilight = new BlockOreBase("oreTwilight",Material.field_151573_f,0);
		
		GameRegistry.registerBlock(blockIronwood,"blockIronwood");
		GameRegistry.registerBlock(blockPowerIronwood,"blockPowerIronwood");
		GameRegistry.registerBlock(blockSteeleaf,"blockSteeleaf");
		GameRegistry.registerBlock(blockGoldSteeleaf,"blockGoldSteeleaf");
		GameRegistry.registerBlock(blockTwilight,"blockTwilight");
		GameRegistry.registerBlock(oreTwilight,"oreTwilight");
		// The Twilight Forest ingots are fetched by registry name so the block recipes below can
		// use them as both input and output.
		Item ironwoodIngot = GameRegistry.findItem("TwilightForest","item.ironwoodIngot");
		Item steeleafIngot = GameRegistry.findItem("TwilightForest","item.steeleafIngot");
		
		// Smelting one ore gives two gems and 0.1 experience.
		GameRegistry.addSmelting(new ItemStack(oreTwilight,1), new ItemStack(gemTwilight, 2), 0.1F);
		
		// Each storage pair is a lossless round trip. One block splits into nine items, and nine
		// items in any grid arrangement make the block again.
		GameRegistry.addShapelessRecipe(new ItemStack(powerIronwoodIngot, 9),
				new Object[] { blockPowerIronwood });
		
		GameRegistry.addShapelessRecipe(new ItemStack(blockPowerIronwood, 1),
				new Object[] { powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot,
			powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot,
			powerIronwoodIngot, powerIronwoodIngot, powerIronwoodIngot});
		
		GameRegistry.addShapelessRecipe(new ItemStack(goldSteeleafIngot, 9),
				new Object[] { blockGoldSteeleaf });
		
		GameRegistry.addShapelessRecipe(new ItemStack(blockGoldSteeleaf, 1),
				new Object[] { goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot,
			goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot,
			goldSteeleafIngot, goldSteeleafIngot, goldSteeleafIngot});
		
		GameRegistry.addShapelessRecipe(new ItemStack(gemTwilight, 9),
				new Object[] { blockTwilight });
		
		GameRegistry.addShapelessRecipe(new ItemStack(blockTwilight, 1),
				new Object[] { gemTwilight, gemTwilight, gemTwilight,
			gemTwilight, gemTwilight, gemTwilight,
			gemTwilight, gemTwilight, gemTwilight});

		
		// The same split-and-compress pair is given to the Twilight Forest ingots. This mod
		// supplies only the blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(ironwoodIngot, 9),
				new Object[] { blockIronwood });
		
		GameRegistry.addShapelessRecipe(new ItemStack(blockIronwood, 1),
				new Object[] { ironwoodIngot, ironwoodIngot, ironwoodIngot,
			ironwoodIngot, ironwoodIngot, ironwoodIngot,
			ironwoodIngot, ironwoodIngot, ironwoodIngot});
		
		GameRegistry.addShapelessRecipe(new ItemStack(steeleafIngot, 9),
				new Object[] { blockSteeleaf });
		
		GameRegistry.addShapelessRecipe(new ItemStack(blockSteeleaf, 1),
				new Object[] { steeleafIngot, steeleafIngot, steeleafIngot,
			steeleafIngot, steeleafIngot, steeleafIngot,
			steeleafIngot, steeleafIngot, steeleafIngot});
		
		//制造强化铁木
		GameRegistry.addShapelessRecipe(new ItemStack(powerIronwoodIngot, 1),
				new Object[] { ironwoodIngot, ironwoodIngot,ManaMetalMod.dustMana,ManaMetalMod.dustMana,
			ManaMetalMod.ingotSteel,gemTwilight});
		
		//制造黄金钢叶
		GameRegistry.addShapelessRecipe(new ItemStack(goldSteeleafIngot, 1),
				new Object[] { steeleafIngot, steeleafIngot,ManaMetalMod.dustMana,ManaMetalMod.dustMana,
			Items.field_151043_k,gemTwilight});
		
		// Ore dictionary names let other recipes accept these items by name. The two alloy ingots
		// are registered with an ingot prefix in front of their item names.
		OreDictionary.registerOre("oreTwilight", oreTwilight);
		OreDictionary.registerOre("gemTwilight", gemTwilight);
		
		// Registers OreSpawnTwilightForest as a world generator with weight 1.
		GameRegistry.registerWorldGenerator(new OreSpawnTwilightForest(), 1);
		
		// Registered after the alloy ingots exist, since the entries point at those item objects.
		OreDictionary.registerOre("ingotgoldSteeleafIngot", goldSteeleafIngot);
		OreDictionary.registerOre("ingotpowerIronwoodIngot", powerIronwoodIngot);
		
		//常规盔甲设定
		goldSteeleafIngotArmor = ToolCore.addArmor("goldSteeleafIngotArmor",100,10,10,40,6,
				new ItemStack(goldSteeleafIngot,1,0),800000,0,false,true);
		// Both armor sets get identical numeric settings. They differ only in their name and the
		// ingot stack passed in.
		powerIronwoodIngotArmor = ToolCore.addArmor("powerIronwoodIngotArmor",100,10,10,40,6,
				new ItemStack(powerIronwoodIngot,1,0),800000,0,false,true);
		
		//常规工具设定
		goldSteeleafIngot_tool = ItemCustomizeTools.addItemCustomizeTools(CustomizeToolType.SulfurBase, 0xFFF200, "goldSteeleafIngot",
				100, true, true, false,700);
		// The two alloy tool sets differ in tool type, color, the first number (100 and 90) and
		// the final number (700 for gold steeleaf, 1800 for power ironwood).
		powerIronwoodIngot_tool = ItemCustomizeTools.addItemCustomizeTools(CustomizeToolType.LegendOre, 0x9600, "powerIronwoodIngot",
				90, true, true, false,1800);
		
		// Two Twilight Forest foods go on the blacklist. The addItemFood calls that follow file
		// other Twilight Forest items under food types, each found by registry name and meta: the
		// TFPlant entry at meta 9 and the rest at meta 0.
		ManaMetalAPI.FoodRootBlackList.add(GameRegistry.findItem("TwilightForest","item.mazeWafer"));
		ManaMetalAPI.FoodRootBlackList.add(GameRegistry.findItem("TwilightForest","item.experiment115"));
		ManaMetalAPI.addItemFood(MMM.findItemStack("tile.TFPlant", "TwilightForest", 1, 9), FoodType.mushroom);
		ManaMetalAPI.addItemFood(MMM.findItemStack("item.hydraChop", "TwilightForest", 1, 0), FoodType.meatraw);
		ManaMetalAPI.addItemFood(MMM.findItemStack("item.venisonCooked", "TwilightForest", 1, 0), FoodType.meatraw);
		ManaMetalAPI.addItemFood(MMM.findItemStack("item.venisonCooked", "TwilightForest", 1, 0), FoodType.meatraw);
		ManaMetalAPI.addItemFood(MMM.findItemStack("item.venisonRaw", "TwilightForest", 1, 0), FoodType.meatraw);
		ManaMetalAPI.addItemFood(MMM.findItemStack("item.meefRaw", "TwilightForest", 1, 0), FoodType.meatraw);
		ManaMetalAPI.addItemFood(MMM.findItemStack("tile.HugeStalk", "TwilightForest", 1, 0), FoodType.veggie);
		ManaMetalAPI.addItemFood(MMM.findItemStack("item.torchberries", "TwilightForest", 1, 0), FoodType.fruit);
		
		/***魔力反应堆合成**/
		GameRegistry.registerBlock(BlockReactorTrues,"BlockReactorTrues");
		// The reactor blocks and their tile entity are registered here, after both blocks were
		// built at class load.
		GameRegistry.registerBlock(BlockReactorDead,"BlockReactorDead");
		GameRegistry.registerTileEntity(TileEntityReactorTrue.class,"TileEntityReactorTrue");
		
		// A single carminite stack object fills four slots in each injection array below.
		ItemStack carminite = MMM.findItemStack("item.carminite", "TwilightForest", 1, 0);
		// Both injection entries are ten-stack arrays that share their first eight stacks: two
		// ingotManaS, two ingotAncientThulium and four carminite. The first array ends with a
		// TFTowerDevice at meta 12 followed by BlockReactorTrues. The second ends with
		// BlockReactorDead followed by that same device.
		ManaMetalAPI.ManaMetalInjectionRecipeList.add(new ItemStack[]{
				new ItemStack(ManaMetalMod.ingotManaS,1),new ItemStack(ManaMetalMod.ingotAncientThulium,1),new ItemStack(ManaMetalMod.ingotAncientThulium,1),
				new ItemStack(ManaMetalMod.ingotManaS,1),carminite,carminite,carminite,carminite,MMM.findItemStack("tile.TFTowerDevice", "TwilightForest", 1, 12),new ItemStack(BlockReactorTrues)});
		ManaMetalAPI.ManaMetalInjectionRecipeList.add(new ItemStack[]{
				new ItemStack(ManaMetalMod.ingotManaS,1),new ItemStack(ManaMetalMod.ingotAncientThulium,1),new ItemStack(ManaMetalMod.ingotAncientThulium,1),
				new ItemStack(ManaMetalMod.ingotManaS,1),carminite,carminite,carminite,carminite,new ItemStack(BlockReactorDead,1,0),MMM.findItemStack("tile.TFTowerDevice", "TwilightForest", 1, 12),});
		
		// 暮色套装合成
		TwilightForest_skull = ItemCustomizeTools.addItemCustomizeTools(CustomizeToolType.Base, 0xF3FFBC, "TwilightForest_skull",
				40, false, true, false,450);
		// Tier numbers climb from skull to ultimate. The first number runs 40, 65, 100, 125, 150,
		// 200 and the last runs 450, 1450, 3050, 8050, 10550, 85450.
		TwilightForest_cow = ItemCustomizeTools.addItemCustomizeTools(CustomizeToolType.LegendOre, 0xC4353C, "TwilightForest_cow",
				65, false, true, false,1450);
		TwilightForest_goblin = ItemCustomizeTools.addItemCustomizeTools(CustomizeToolType.SulfurBase, 0x6EAD84, "TwilightForest_goblin",
				100, false, true, false,3050);
		TwilightForest_ghost = ItemCustomizeTools.addItemCustomizeTools(CustomizeToolType.s1_Dark, 0xFFF5EF, "TwilightForest_ghost",
				125, false, true, false,8050);
		TwilightForest_ice = ItemCustomizeTools.addItemCustomizeTools(CustomizeToolType.s1_MysteriousIron, 0x8CE2FF, "TwilightForest_ice",
				150, false, true, false,10550);
		TwilightForest_ultimate = ItemCustomizeTools.addItemCustomizeTools(CustomizeToolType.s1_UniverseEnergy, 0x9104, "TwilightForest_ultimate",
				200, false, true, false,85450);
		
				// Thirteen upgrade recipes follow, one per tool kind. Each pairs the ultimate item
				// with the same kind from the five lower tiers plus three gemTwilight, eight
				// inputs in all. For example, an ultimate pickaxe takes the skull, cow, goblin,
				// ghost and ice pickaxes and three gems.
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.pickaxe, 
						TwilightForest_skull.pickaxe, 
						TwilightForest_cow.pickaxe, 
						TwilightForest_goblin.pickaxe, 
						TwilightForest_ghost.pickaxe, 
						TwilightForest_ice.pickaxe,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.axe, 
						TwilightForest_skull.axe, 
						TwilightForest_cow.axe, 
						TwilightForest_goblin.axe, 
						TwilightForest_ghost.axe, 
						TwilightForest_ice.axe,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.shovel, 
						TwilightForest_skull.shovel, 
						TwilightForest_cow.shovel, 
						TwilightForest_goblin.shovel,
						TwilightForest_ghost.shovel,
						TwilightForest_ice.shovel,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.hoe, 
						TwilightForest_skull.hoe, 
						TwilightForest_cow.hoe, 
						TwilightForest_goblin.hoe, 
						TwilightForest_ghost.hoe, 
						TwilightForest_ice.hoe,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.sword, 
						TwilightForest_skull.sword, 
						TwilightForest_cow.sword, 
						TwilightForest_goblin.sword, TwilightForest_ghost.sword, TwilightForest_ice.sword,gemTwilight,gemTwilight,gemTwilight);
				
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.Bow, 
						TwilightForest_skull.Bow, 
						TwilightForest_cow.Bow, 
						TwilightForest_goblin.Bow, 
						TwilightForest_ghost.Bow, 
						TwilightForest_ice.Bow,gemTwilight,gemTwilight,gemTwilight);
				
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.MagicWand, 
						TwilightForest_skull.MagicWand, 
						TwilightForest_cow.MagicWand, 
						TwilightForest_goblin.MagicWand, 
						TwilightForest_ghost.MagicWand, 
						TwilightForest_ice.MagicWand,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.dagger, 
						TwilightForest_skull.dagger, 
						TwilightForest_cow.dagger, 
						TwilightForest_goblin.dagger, 
						TwilightForest_ghost.dagger, 
						TwilightForest_ice.dagger,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.book, 
						TwilightForest_skull.book, 
						TwilightForest_cow.book, 
						TwilightForest_goblin.book, 
						TwilightForest_ghost.book, 
						TwilightForest_ice.book,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.hammer, 
						TwilightForest_skull.hammer, 
						TwilightForest_cow.hammer, 
						TwilightForest_goblin.hammer, 
						TwilightForest_ghost.hammer, 
						TwilightForest_ice.hammer,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.fan, 
						TwilightForest_skull.fan, 
						TwilightForest_cow.fan, 
						TwilightForest_goblin.fan, 
						TwilightForest_ghost.fan, 
						TwilightForest_ice.fan,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.sickle, 
						TwilightForest_skull.sickle, 
						TwilightForest_cow.sickle, 
						TwilightForest_goblin.sickle, 
						TwilightForest_ghost.sickle, 
						TwilightForest_ice.sickle,gemTwilight,gemTwilight,gemTwilight);
				Craft.addShapelessRecipe(
						TwilightForest_ultimate.BlowingArrows, 
						TwilightForest_skull.BlowingArrows, 
						TwilightForest_cow.BlowingArrows, 
						TwilightForest_goblin.BlowingArrows, 
						TwilightForest_ghost.BlowingArrows, 
						TwilightForest_ice.BlowingArrows,gemTwilight,gemTwilight,gemTwilight);
		// Each lower tier goes into the rare table of two Twilight Forest structures, with its
		// thirteen tools plus tier-specific extras. Skull goes to the tower, cow to the labyrinth,
		// goblin to the stronghold, ghost to the dark tower and ice to the aurora structures. The
		// ultimate tier gets no loot entry.
		addItemToTFT(TFTreasure.tower_room, 			TFTEnum.rare, TwilightForest_skull,new Object[]{new ItemStack(ManaMetalMod.ingotManaS,3),new ItemStack(ManaMetalMod.ingotManaS,5)});
		addItemToTFT(TFTreasure.tower_library, 			TFTEnum.rare, TwilightForest_skull,new Object[]{new ItemStack(ManaMetalMod.ingotManaS,3),new ItemStack(ManaMetalMod.ingotManaS,5)});
		// The ItemNewHPwaterE stack is five items at meta 8. The two books are passed as they are
		// and converted inside addItemToTFT.
		addItemToTFT(TFTreasure.labyrinth_room, 		TFTEnum.rare, TwilightForest_cow,new Object[]{new ItemStack(ItemCraft3.ItemNewHPwaterE,5,8),ItemCraft2.ancientExpBook,ItemCraft2.SpecializationBook});
		addItemToTFT(TFTreasure.labyrinth_deadend, 		TFTEnum.rare, TwilightForest_cow,new Object[]{new ItemStack(ItemCraft3.ItemNewHPwaterE,5,8),ItemCraft2.ancientExpBook,ItemCraft2.SpecializationBook});
		addItemToTFT(TFTreasure.stronghold_cache, 		TFTEnum.rare, TwilightForest_goblin,new Object[]{ItemCraft2.expReel,ItemCraft2.expMedal});
		addItemToTFT(TFTreasure.stronghold_room, 		TFTEnum.rare, TwilightForest_goblin,new Object[]{ItemCraft2.expReel,ItemCraft2.expMedal});
		// Both dark tower tables get three ingots each of five ItemCraft10 metals.
		addItemToTFT(TFTreasure.darktower_cache,		TFTEnum.rare, TwilightForest_ghost,
					new Object[]{new ItemStack(ItemCraft10.Adamantine.ingot,3),new ItemStack(ItemCraft10.Mithril.ingot,3),new ItemStack(ItemCraft10.HolyCopper.ingot,3),new ItemStack(ItemCraft10.SoulSteel.ingot,3),new ItemStack(ItemCraft10.MysteriousIron.ingot,3)
			});
		addItemToTFT(TFTreasure.darktower_key, 			TFTEnum.rare, TwilightForest_ghost,
				new Object[]{new ItemStack(ItemCraft10.Adamantine.ingot,3),new ItemStack(ItemCraft10.Mithril.ingot,3),new ItemStack(ItemCraft10.HolyCopper.ingot,3),new ItemStack(ItemCraft10.SoulSteel.ingot,3),new ItemStack(ItemCraft10.MysteriousIron.ingot,3)
			});
		addItemToTFT(TFTreasure.aurora_cache, 			TFTEnum.rare, TwilightForest_ice,new Object[]{ManaMetalMod.SageofTheStone,ManaMetalMod.Antimatter,ManaMetalMod.TrueTimeHourglass,ItemCraft2.Itemblack_ball});
		addItemToTFT(TFTreasure.aurora_room, 			TFTEnum.rare, TwilightForest_ice,new Object[]{ManaMetalMod.SageofTheStone,ManaMetalMod.Antimatter,ManaMetalMod.TrueTimeHourglass,ItemCraft2.Itemblack_ball});
	}
	
	/**
	 * Uses reflection on the runtime class of data to find the field whose name equals
	 * type.toString(), and reads that field as a TFTreasureTable. It then adds one stack of each
	 * of the tool's thirteen items, followed by each extra converted by MMM.item. Any failure is
	 * printed and swallowed. Entries added before the failure stay in the table, and the caller is
	 * not told.
	 */
	public static final void addItemToTFT(final TFTreasure data,final TFTEnum type,final Tools tool,final Object... items)
	{
		try {
			MMM.Logg("start add TwilightForest Treasure items, target :",data.getClass().getSimpleName(),"type",type.toString());
			// ReflectionHelper makes the found field accessible, so a non-public table can still
			// be read. An unknown name throws, and the last catch block handles it.
			final Field field = ReflectionHelper.findField(data.getClass(), new String[]{type.toString()});
			TFTreasureTable table = (TFTreasureTable) field.get(data);
			// Each tool item goes in as a single-count stack, in the order these lines add them.
			table.add(new ItemStack(tool.pickaxe));
			table.add(new ItemStack(tool.axe));
			table.add(new ItemStack(tool.hoe));
			table.add(new ItemStack(tool.shovel));
			table.add(new ItemStack(tool.sword));
			table.add(new ItemStack(tool.dagger));
			table.add(new ItemStack(tool.hammer));
			table.add(new ItemStack(tool.Bow));
			table.add(new ItemStack(tool.BlowingArrows));
			table.add(new ItemStack(tool.book));
			table.add(new ItemStack(tool.MagicWand));
			table.add(new ItemStack(tool.sickle));
			table.add(new ItemStack(tool.fan));
			// Extras arrive as plain Objects, and the call sites mix stacks with other values.
			// Each one passes through MMM.item before joining the table.
			for(int s = 0;s<items.length;s++){
				table.add(MMM.item(items[s]));
			}
		}catch (final IllegalArgumentException e) {
			e.printStackTrace();
		}catch (final IllegalAccessException e) {
			e.printStackTrace();
		}catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same lookup as the tool overload, but adds only the given extras. With no extras the table
	 * is fetched and left unchanged.
	 */
	public static final void addItemToTFT(final TFTreasure data,final TFTEnum type,final Object... items)
	{
		try {
			MMM.Logg("start add TwilightForest Treasure items, target :",data.getClass().getSimpleName(),"type",type.toString());
			final Field field = ReflectionHelper.findField(data.getClass(), new String[]{type.toString()});
			TFTreasureTable table = (TFTreasureTable) field.get(data);
			for(int s = 0;s<items.length;s++){
				table.add(MMM.item(items[s]));
			}
		}catch (final IllegalArgumentException e) {
			e.printStackTrace();
		}catch (final IllegalAccessException e) {
			e.printStackTrace();
		}catch (final Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same lookup as the first overload, adding the thirteen tool stacks and no extras.
	 */
	public static final void addItemToTFT(final TFTreasure data,final TFTEnum type,final Tools tool)
	{
		try {
			MMM.Logg("start add TwilightForest Treasure items, target :",data.getClass().getSimpleName(),"type",type.toString());
			final Field field = ReflectionHelper.findField(data.getClass(), new String[]{type.toString()});
			TFTreasureTable table = (TFTreasureTable) field.get(data);
			table.add(new ItemStack(tool.pickaxe));
			table.add(new ItemStack(tool.axe));
			table.add(new ItemStack(tool.hoe));
			table.add(new ItemStack(tool.shovel));
			table.add(new ItemStack(tool.sword));
			table.add(new ItemStack(tool.dagger));
			table.add(new ItemStack(tool.hammer));
			table.add(new ItemStack(tool.Bow));
			table.add(new ItemStack(tool.BlowingArrows));
			table.add(new ItemStack(tool.book));
			table.add(new ItemStack(tool.MagicWand));
			table.add(new ItemStack(tool.sickle));
			table.add(new ItemStack(tool.fan));
		}catch (final IllegalArgumentException e) {
			e.printStackTrace();
		}catch (final IllegalAccessException e) {
			e.printStackTrace();
		}catch (final Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Passes a Twilight Forest hydraChop stack to the mob's func_70099_a with 1.0F. The mob does
	 * not have to be a hydra.
	 */
	public static final void dropHydraChop(final EntityMob mob)
	{
		// Count 30 at meta 0.
		ItemStack item = MMM.findItemStack("item.hydraChop", "TwilightForest", 30, 0);
		mob.func_70099_a(item, 1.0F);
	}
	
	/**Boss妖精化**/
	
	public static final boolean TwilightForestBossData(EntityLivingBase target)
	{
		// Picks HP, level, element, penetration and attack for a matching Twilight Forest boss and
		// writes them into the entity's NBT root. It then adds the HP through an attribute
		// modifier. It returns true only when a boss matched, and false when the root is missing
		// or none of the eight checks applies.
		ManaMetalModRoot root = MMM.getEntityNBT(target);
		// Without the root there is nowhere to store the values, so the method warns and stops
		// before any boss check runs.
		if(root == null){
			MMM.warning("can't set entity world data");
			return false;
		}
		// Used only as a holder for penetration_base and attack_base until they are copied into
		// the root.
		AttackEffect data = new AttackEffect();
		
		// LV stays 0 unless a boss check matches, and the final test uses that 0 to reject other
		// entities. The default Dark element only matters once a match sets LV.
		int LV = 0;
		int HP = 0;
		ManaElements ManaElement = ManaElements.Dark;
		// These are separate ifs, not else-ifs, so a class matching several checks ends with the
		// last one's values. For example, a Naga gets HP 65000, LV 40, Grass, penetration 10 and
		// +250 attack.
		if(target instanceof EntityTFNaga)
		{
			HP = 65000;
			LV = 40;
			ManaElement = ManaElements.Grass;
			data.penetration_base = 10;
			data.attack_base = 250;
		}
		if(target instanceof EntityTFLich)
		{
			HP = 120000;
			LV = 45;
			ManaElement = ManaElements.Dark;
			data.penetration_base = 15;
			data.attack_base = 400;
		}
		if(target instanceof EntityTFMinoshroom)
		{
			HP = 320000;
			LV = 45;
			ManaElement = ManaElements.Earthm;
			data.penetration_base = 20;
			data.attack_base = 800;
		}
		if(target instanceof EntityTFHydra)
		{
			HP = 600000;
			LV = 50;
			ManaElement = ManaElements.Fire;
			data.penetration_base = 20;
			data.attack_base = 450;
		}
		if(target instanceof EntityTFKnightPhantom)
		{
			HP = 650000;
			LV = 52;
			ManaElement = ManaElements.Dark;
			data.penetration_base = 30;
			data.attack_base = 490;
		}
		// Unlike the other checks, this one compares the exact class. A subclass of
		// EntityTFUrGhast keeps LV 0 here unless a later check matches it.
		if(target.getClass() == EntityTFUrGhast.class)
		{
			HP = 950000;
			LV = 55;
			ManaElement = ManaElements.Dark;
			data.penetration_base = 30;
			data.attack_base = 560;
		}
		if(target instanceof EntityTFYetiAlpha)
		{
			HP = 1000000;
			LV = 55;
			ManaElement = ManaElements.Ice;
			data.penetration_base = 30;
			data.attack_base = 430;
		}
		// The Snow Queen is the top entry: the most HP (1200000), level 60 and penetration 35.
		if(target instanceof EntityTFSnowQueen)
		{
			HP = 1200000;
			LV = 60;
			ManaElement = ManaElements.Ice;
			data.penetration_base = 35;
			data.attack_base = 450;
		}

		// For example, a Lich reaches here with LV 45. Any unmatched entity skips the whole block
		// and leaves the root unchanged.
		if(LV>0){	
			// Penetration defense and level are set outright, but attack is added to the existing
			// value. Calling this twice on the same boss therefore applies the attack bonus twice.
			root.ManaEntityData.setPenetrationDefense(data.penetration_base);
			root.ManaEntityData.attack_damage += data.attack_base;
			root.ManaEntityData.setLV(LV);
			root.ManaEntityData.Element = ManaElement;

			// Runs with the entity, the updated root and the entity's field_70170_p.
			MobData.SetMainWorldData(target,root,target.field_70170_p);

			// A fresh map holds one modifier, keyed by the attribute name from field_111267_a,
			// with amount HP and operation 0, which in Minecraft adds the amount to the
			// attribute's base value.
			Multimap multimap = HashMultimap.<String, AttributeModifier>create();
			multimap.clear();
			// The modifier UUID is random on each call, so calling again adds a second HP modifier
			// instead of replacing the first.
			multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(UUID.randomUUID(), "EventEnemyFair", HP, 0));
	        target.func_110140_aT().func_111147_b(multimap);
	        // Runs after the modifier is applied, so the value read from func_110138_aP already
	        // includes the added HP.
	        target.func_70606_j(target.func_110138_aP());
			// Stores the name EventEnemyFair as both key and value in the entity's getEntityData
			// compound, marking that this boss was processed.
			target.getEntityData().func_74778_a("EventEnemyFair", "EventEnemyFair");
			// Called after every change above, so it works on the final values.
			root.ManaEntityData.send();
			return true;
		}
		// Reached only when no boss matched. Nothing has been written to the root or the entity.
		return false;
		
	}
	

}
