/*
 * The mod's entry class. Its items and creative tabs are built when the class loads. preInit
 * registers the base items, runs each content module's init, and registers blocks, tile entities
 * and six network messages. init adds a tree, builds biomes 180 to 187, registers 25 entity
 * classes, subscribes this object to Forge's event bus and starts the proxy. postInit runs addon
 * hooks only for the mods that are present, and each server start adds three commands. The
 * handlers attach data to living entities, set up Twilight Forest bosses and feed damage into
 * hatred lists.
 */
package project.studio.manametalmod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import project.studio.manametalmod.ai.DynamicHatred;
import project.studio.manametalmod.api.addon.EtFuturumRequiemCore;
import project.studio.manametalmod.api.addon.FoodCraftCore;
import project.studio.manametalmod.api.addon.MetallurgyCore;
import project.studio.manametalmod.api.addon.TwilightForest.TwilightForestCore;
import project.studio.manametalmod.camouflage.CamouflageCore;
import project.studio.manametalmod.character.EntityPartner;
import project.studio.manametalmod.command.CommandM3Spawn;
import project.studio.manametalmod.command.CommandMoney;
import project.studio.manametalmod.command.CommandPlayerdata;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.items.ItemBase;
import project.studio.manametalmod.feeddragon.MobDragonElements;
import project.studio.manametalmod.mob.*;
import project.studio.manametalmod.mob.ancient.*;
import project.studio.manametalmod.network.MessageEntityNBT;
import project.studio.manametalmod.network.MessageFX;
import project.studio.manametalmod.network.MessageSeasonTarget;
import project.studio.manametalmod.network.MessageSkill;
import project.studio.manametalmod.network.MessageTrophyCollection;
import project.studio.manametalmod.network.MessageWeaponTable;
import project.studio.manametalmod.network.PacketHandlerMana;
import project.studio.manametalmod.oldjungle.BiomeOldJ;
import project.studio.manametalmod.optool.OpToolCore;
import project.studio.manametalmod.produce.farming.FarmCore;
import project.studio.manametalmod.produce.fishing.EntityFishHookMana;
import project.studio.manametalmod.produce.fishing.FishingItemCore;
import project.studio.manametalmod.proxy.CommonProxy;
import project.studio.manametalmod.Lapuda.LapudaCore;
import project.studio.manametalmod.earlystrength.EarlystrengthCore;
import project.studio.manametalmod.event.EventFoodRot;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft3;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft8;
import project.studio.manametalmod.produce.fishing.FishingCore;
import project.studio.manametalmod.produce.textile.TextileCore;
import project.studio.manametalmod.blocks2.ManaHarvestM;
import project.studio.manametalmod.blocks2.ManaSlate;
import project.studio.manametalmod.furniture.BlockDoor2X3;
import project.studio.manametalmod.furniture.ItemDoorBase;
import project.studio.manametalmod.furniture.TileEntityFurniture;
import project.studio.manametalmod.furniture.TileEntityFurnitureContainer;
import project.studio.manametalmod.furniture.TileEntityFurnitureDoor;
import project.studio.manametalmod.tileentity.*;
import project.studio.manametalmod.totem.TileEntityMagicCondensation;
import project.studio.manametalmod.totem.TileEntityTotemSpring;
import project.studio.manametalmod.utils.TreeCore;
import project.studio.manametalmod.world.WorldGarden;
import project.studio.manametalmod.world.WorldAncient;
import project.studio.manametalmod.world.biome.BiomeHelp;
import project.studio.manametalmod.decoration.Decoration;
import project.studio.manametalmod.world.biome.BiomeAncient;
import project.studio.manametalmod.world.biome.BiomeAppleTree;
import project.studio.manametalmod.world.biome.BiomeBadlands;
import project.studio.manametalmod.world.biome.BiomeBarley;
import project.studio.manametalmod.world.biome.BiomeFlower;
import project.studio.manametalmod.world.biome.BiomeFlowerPall;
import project.studio.manametalmod.world.biome.BiomeForestFX;
import project.studio.manametalmod.zombiedoomsday.MobZombitEvent;
import project.studio.manametalmod.zombiedoomsday.ZombiedoomsdayCore;

/**
 * ExampleHost's boot reads this modid and adds it to the loader's mod list.
 */
@Mod(modid = ManaMetalMod.MODID)
public class ManaMetalMod
{
	/**
	 * The same string is held in MMM.MODID, which the shared helpers use.
	 */
	public static final String MODID = "manametalmod";

	/**
	 * The loader, or ExampleHost's boot, sets this to the constructed mod object.
	 */
	@Mod.Instance(MODID)
	public static ManaMetalMod instance;

	/**
	 * The loader makes an instance of the class named for the current side; init calls it, so it
	 * must be set before init runs.
	 */
	@SidedProxy(clientSide = "project.studio.manametalmod.proxy.ClientProxy", serverSide = "project.studio.manametalmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * These items are declared above the tabs so they exist when the tab initializers below
	 * capture them as icons; static fields initialize in source order.
	 */
	public static Item ingotManaS = new ItemBase("ingotManaS");
	public static Item ingotAncientThulium = new ItemBase("ingotAncientThulium");
	public static Item ingotSteel = new ItemBase("ingotSteel");
	public static Item ingotPlatinum = new ItemBase("ingotPlatinum");
	public static Item dustMana = new ItemBase("dustMana");
	public static Item dustGold = new ItemBase("dustGold");
	public static Item goldCoil = new ItemBase("goldCoil");
	public static Item EManaWand = new ItemBase("EManaWand");
	public static Item Butter = new ItemBase("Butter");
	public static Item SageofTheStone = new ItemBase("SageofTheStone");
	public static Item Antimatter = new ItemBase("Antimatter");
	public static Item TrueTimeHourglass = new ItemBase("TrueTimeHourglass");

	/**
	 * Each tab shows one of the items above as its icon.
	 */
	public static CreativeTabs tab_ManaMetalMod = tab("tab_ManaMetalMod", ingotManaS);
	public static CreativeTabs tab_create = tab("tab_create", EManaWand);
	public static CreativeTabs tab_Tools = tab("tab_Tools", goldCoil);
	public static CreativeTabs tab_Machine = tab("tab_Machine", ingotSteel);
	public static CreativeTabs tab_Furniture = tab("tab_Furniture", ingotPlatinum);
	public static CreativeTabs tab_Fishery = tab("tab_Fishery", dustMana);
	public static CreativeTabs tab_Foods = tab("tab_Foods", Butter);
	public static CreativeTabs tab_Gun = tab("tab_Gun", ingotAncientThulium);
	public static CreativeTabs tab_zombiedoomsday = tab("tab_zombiedoomsday", Antimatter);

	/**
	 * Null until init runs.
	 */
	public static BiomeGenBase[] biomes;

	/**
	 * icon is final so the anonymous subclass can capture it; the tab hands back that item as its
	 * icon.
	 */
	private static CreativeTabs tab(String label, final Item icon)
	{
		return new CreativeTabs(label)
		{
			public Item func_78016_d()
			{
				return icon;
			}
		};
	}

	/**
	 * Runs first, so everything registered here exists before init builds biomes and entities.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (Item item : new Item[] { ingotManaS, ingotAncientThulium, ingotSteel, ingotPlatinum, dustMana, dustGold, goldCoil, EManaWand, Butter, SageofTheStone, Antimatter, TrueTimeHourglass })
		{
			// The item returned by the tab call is what gets registered. Its name is the
			// unlocalized name less five characters, so "item.ingotManaS" registers as
			// "ingotManaS".
			GameRegistry.registerItem(item.func_77637_a(tab_ManaMetalMod), item.func_77658_a().substring(5));
		}
		// Each module registers its own content and runs once, here in preInit.
		ItemCraft10.init();
		ItemCraft3.init();
		LapudaCore.init();
		GameRegistry.registerItem(new WandTest(), "WandTest");
		EarlystrengthCore.init();
		ItemCraft8.init();
		TextileCore.init();
		FishingCore.init();
		FarmCore.init();
		FishingItemCore.init();
		CamouflageCore.init();
		OpToolCore.init();
		WorldGarden.init();
		for (net.minecraft.block.Block b : new net.minecraft.block.Block[] { BiomeHelp.BlockHardSand, WorldAncient.blockAncientGrass, WorldAncient.blockAncientDirt, WorldAncient.blockAncientStone, Decoration.BlocksLeaveflower })
			GameRegistry.registerBlock(b, b.func_149739_a().substring(5));
		// Goes through MMM so its item keeps the metadata and names each variant with its metadata
		// as a suffix.
		MMM.registerSubBlock(BiomeHelp.BlockHayGrass, 4, "BlockHayGrass", false);
		GameRegistry.registerBlock(new ManaHarvestM(Material.field_151573_f, "ManaHarvestM"), "ManaHarvestM");
		GameRegistry.registerBlock(new ManaSlate(Material.field_151576_e, "ManaSlate", "ManaSlateTop"), "ManaSlate");
		GameRegistry.registerBlock(new BlockDoor2X3(Material.field_151575_d, "BlockDoor2X3"), "BlockDoor2X3");
		ItemDoorBase.gemeRegDoors("wood", Material.field_151575_d);
		ZombiedoomsdayCore.init();
		EventFoodRot.init();
		for (Class tile : new Class[] { TileEntityFurniture.class, TileEntityFurnitureContainer.class, TileEntityFurnitureDoor.class, TileEntityHarves.class,
				TileEntityPlayerStore.class, TileEntityMobSpawn_OneTime.class, TileEntityMagicCondensation.class, TileEntityTotemSpring.class,
				TileEntityMetalChest.class, TileEntityAncientGateway.class, TileEntityWandMake.class, TileEntityWeaponTable.class })
		{
			// Each tile entity is registered under its simple class name, so renaming one of these
			// classes changes the name it is registered under.
			GameRegistry.registerTileEntity(tile, tile.getSimpleName());
		}
		// Discriminators 0 to 5 must stay unique on this channel. This method runs on both sides,
		// so both build the same table. The first four messages are handled on the server and the
		// last two on the client.
		PacketHandlerMana.INSTANCE.registerMessage(MessageSeasonTarget.class, MessageSeasonTarget.class, 0, Side.SERVER);
		PacketHandlerMana.INSTANCE.registerMessage(MessageSkill.class, MessageSkill.class, 1, Side.SERVER);
		PacketHandlerMana.INSTANCE.registerMessage(MessageTrophyCollection.class, MessageTrophyCollection.class, 2, Side.SERVER);
		PacketHandlerMana.INSTANCE.registerMessage(MessageWeaponTable.class, MessageWeaponTable.class, 3, Side.SERVER);
		PacketHandlerMana.INSTANCE.registerMessage(MessageFX.class, MessageFX.class, 4, Side.CLIENT);
		PacketHandlerMana.INSTANCE.registerMessage(MessageEntityNBT.class, MessageEntityNBT.class, 5, Side.CLIENT);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		TreeCore.addTree("appleoak", Items.field_151034_e, true, 2, 8);
		// The array is kept in biomes for other code; each biome is given a fixed ID from 180 to
		// 187.
		biomes = new BiomeGenBase[] { new BiomeAncient(180), new BiomeAppleTree(181), new BiomeBadlands(182), new BiomeBarley(183),
				new BiomeFlower(184), new BiomeFlowerPall(185), new BiomeForestFX(186), new BiomeOldJ(187) };
		Class[] entities = { EntityPartner.class, MobSummonFlyingSnake.class, EntityMobAntiMagic.class, EntityProjectileItem.class,
				EntityWitherSkullClone.class, Entity3DThrowable.class, EntityMagicBallNew.class, EntityMagicBallGravity.class, MobDarkWolf.class,
				MobDeer.class, MobDuck.class, MobFox.class, MobLizard.class, MobMouse.class, MobPenguin.class, MobRabbit.class, MobSquirrel.class,
				MobSwan.class, MobBigSpiderAncient.class, MobFlyingSnake.class, MobScorpionAncient.class, MobWolfAncient.class,
				MobDragonElements.class, EntityFishHookMana.class, MobZombitEvent.class };
		// Entity IDs are positions in the array, from 0 for EntityPartner to 24 for
		// MobZombitEvent. Inserting a class in the middle shifts the ID of every class after it.
		// Each entity is registered with a tracking range of 64, an update frequency of 3 and
		// velocity updates on.
		for (int i = 0; i < entities.length; i++)
		{
			EntityRegistry.registerModEntity(entities[i], entities[i].getSimpleName(), i, this, 64, 3, true);
		}
		// Until this runs, the @SubscribeEvent methods below get no events, so living entities
		// constructed earlier have no ManaMetalModRoot attached.
		MinecraftForge.EVENT_BUS.register(this);
		// Set by the loader from the @SidedProxy field.
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Each addon hook runs only when that mod is loaded, and only in postInit, after the other
		// mods have done their own setup.
		if (Loader.isModLoaded("TwilightForest")) TwilightForestCore.addItem();
		if (Loader.isModLoaded("etfuturum")) EtFuturumRequiemCore.initDeepslate();
		if (Loader.isModLoaded("FoodCraft")) FoodCraftCore.init();
		if (Loader.isModLoaded("Metallurgy")) MetallurgyCore.init();
	}

	/**
	 * Runs on every server start, so the commands are registered for each server.
	 */
	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandM3Spawn());
		event.registerServerCommand(new CommandMoney());
		event.registerServerCommand(new CommandPlayerdata());
	}

	@SubscribeEvent
	public void onConstructing(EntityEvent.EntityConstructing event)
	{
		if (event.entity instanceof EntityLivingBase)
		{
			// Every living entity, players included, gets a fresh ManaMetalModRoot under
			// ManaMetalModRoot.NAME at construction. MMM.getEntityNBT reads it back by that name,
			// so entities that are not living have none.
			event.entity.registerExtendedProperties(ManaMetalModRoot.NAME, new ManaMetalModRoot((EntityLivingBase) event.entity));
		}
	}

	/** A Twilight Forest boss gets its boss data once when it first enters a server world; the tag it gets keeps it from stacking on later loads. */
	@SubscribeEvent
	public void onJoinWorld(EntityJoinWorldEvent event)
	{
		// Four tests must all pass: Twilight Forest is loaded, the world is not the client's, the
		// entity is living, and its entity data lacks the "EventEnemyFair" key.
		if (Loader.isModLoaded("TwilightForest") && !event.world.field_72995_K && event.entity instanceof EntityLivingBase && !event.entity.getEntityData().func_74764_b("EventEnemyFair"))
			TwilightForestCore.TwilightForestBossData((EntityLivingBase) event.entity);
	}

	/** A mob with a hatred list adds each living attacker's damage to that attacker's entry. */
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event)
	{
		// The attacker is the damage source's entity, and only a living one counts. The damage is
		// cut to an int, so a hit of 4.7 adds 4 and a hit below 1 adds nothing.
		if (event.entityLiving instanceof DynamicHatred && event.source.func_76346_g() instanceof EntityLivingBase)
			((DynamicHatred) event.entityLiving).addOTToList((EntityLivingBase) event.source.func_76346_g(), (int) event.ammount);
	}
}
