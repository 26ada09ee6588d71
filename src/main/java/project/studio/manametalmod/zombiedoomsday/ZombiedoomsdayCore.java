/*
 * Creates and registers the zombie-apocalypse content: guns, building and road blocks, sandbags,
 * window panes, beds, water containers, food, a grenade and a custom dimension. Blocks, panes,
 * water containers, food and the grenade are built in static initializers when the class loads,
 * while the gun items are only built inside init(). init() registers the dimension first, then the
 * grenade, the guns, the beds, the block families, the water items and the food last. Nothing is
 * registered until init() runs, so the fields hold unregistered objects until then.
 */
package project.studio.manametalmod.zombiedoomsday;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.blocks.BlockBaseSub;
import project.studio.manametalmod.blocks.BlockSlabBase;
import project.studio.manametalmod.blocks.BlockTopBottom;
import project.studio.manametalmod.core.BulletType;
import project.studio.manametalmod.earlystrength.BlockBedBase;
import project.studio.manametalmod.earlystrength.ItemBedBase;
import project.studio.manametalmod.world.WorldFuture;

public class ZombiedoomsdayCore {
	
	/**
	 * Built when the class loads, but only registered as "ItemFoodZombiedoomsday" at the very end
	 * of init().
	 */
	public static Item foods = new ItemFoodZombiedoomsday();
	
	
	/**
	 * The gun fields stay null until init() assigns them, so any code that reads them before
	 * init() runs sees null.
	 */
	public static Item m4a1;
	public static Item m16a1;
	public static Item kh2002;
	public static Item m249;
	public static Item hkmp5;
	public static Item mk46mod0;
	public static Item ar15;
	public static Item famas556;
	public static Item m110;
	public static Item scar;
	public static Item t65k2;
	public static Item akm;
	public static Item g36c;
	public static Item fnp90;
	public static Item m4a1_gold;
	public static Item at4;
	public static Item svd;
	public static Item aw50;
	public static Item SKS;
	public static Item M1;
	public static Item M870;
	public static Item M1014;
	public static Item XM25;
	public static Item MAD;
	public static Item M32;
	public static Item GLOCK;
	public static Item M1911;
	public static Item AmtAutoMagV;
	public static Item AA12;
	// build
	public static Block ModernBlock_M3_0 = new BlockBaseSub(
			Material.field_151576_e, 16, "ModernBlock").func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * Shares the "ModernBlockMetal" name string with the pane block ModernBlockMetal below, but
	 * the two are registered under different registry names, so they do not clash.
	 */
	public static Block ModernBlock_M3_1 = (new BlockBaseSub(
			Material.field_151576_e, 16, "ModernBlockMetal")).func_149672_a(
			Block.field_149777_j).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * The counts 10 given to both pane constructors here are repeated in their
	 * MMM.registerSubBlock calls in init(); when you change one, change the other too.
	 */
	public static Block ModernBlockGlass = (new BlockGlassPaneSubBase(Material.field_151592_s,
			Block.field_149778_k, 10, "ModernBlockGlass")).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block ModernBlockMetal = (new BlockGlassPaneSubBase(Material.field_151576_e,
			Block.field_149777_j, 10, "ModernBlockMetal")).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block BlockRoadBase = (new BlockBase(
			Material.field_151576_e, "BlockRoadBase")).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	// road
	public static Block Blockroad2 = (new BlockRoad("Blockroad2",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * Each road block takes its own name string, and that same string is reused as its registry
	 * name in init().
	 */
	public static Block Blockroad3 = (new BlockRoad("Blockroad3",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad4 = (new BlockRoad("Blockroad4",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad5 = (new BlockRoad("Blockroad5",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad6 = (new BlockRoad("Blockroad6",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad7 = (new BlockRoad("Blockroad7",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad8 = (new BlockRoad("Blockroad8",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad9 = (new BlockRoad("Blockroad9",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad10 = (new BlockRoad("Blockroad10",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad11 = (new BlockRoad("Blockroad11",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad12 = (new BlockRoad("Blockroad12",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad13 = (new BlockRoad("Blockroad13",Material.field_151576_e)).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * The four water containers differ only in the int they are built with, 0 to 3, and are
	 * registered as water_0 to water_3.
	 */
	public static Item water_0 = new ItemWaterContainer(0);
	public static Item water_1 = new ItemWaterContainer(1);
	public static Item water_2 = new ItemWaterContainer(2);
	public static Item water_3 = new ItemWaterContainer(3);
	public static Block Blockwarnings = new Blockwarning();
	public static Block BlockGrassSubs = new BlockGrassSub();
	//blockTexts
	public static Block blockTexts1 = new BlockBaseSub(Material.field_151576_e, 16, "blockText1_");
	public static Block blockTexts2 = new BlockBaseSub(Material.field_151576_e, 16, "blockText2_");
	public static Block blockTexts3 = new BlockBaseSub(Material.field_151576_e, 16, "blockText3_");
	//BlockCamouflageGreen
	public static Block BlockCamouflageGreen = new BlockCamouflage().func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	//沙袋
	public static Block sandBagAll = new BlockTopBottom(Material.field_151580_n, "sandbag2", "sandbag", "sandbag").func_149672_a(Block.field_149775_l).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * Takes sandBagAll as an argument, so this field must stay below sandBagAll: Java runs static
	 * initializers in text order, and a field declared later would still be null here.
	 */
	public static Block sandBag = new BlockSlabBase("sandBag", Material.field_151580_n, sandBagAll).func_149672_a(Block.field_149775_l).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block sandBagWall = new BlockTopBottom(Material.field_151580_n, "sandbag3", "sandbag4", "sandbag5").func_149672_a(Block.field_149775_l).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	// window 窗户
	public static Block clothPanes = (new BlockGlassPaneSubBaseZB(Material.field_151580_n,Block.field_149775_l, 6,"clothPanes")).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * The sub-block counts 6 for clothPanes and 5 for woodPanes reappear in their registerSubBlock
	 * calls; keep each pair equal.
	 */
	public static Block woodPanes = (new BlockGlassPaneSubBaseZB(Material.field_151575_d,Block.field_149766_f, 5,"woodPanes")).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * Built with a count of 8, which matches the count passed to MMM.registerSubBlock for
	 * "woodPanesDoor" in init().
	 */
	public static Block woodPanesDoor = (new BlockGlassPaneSubBaseZBOpen(
			Material.field_151575_d, Block.field_149766_f, 8, "woodPanesDoor")).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	// item
	public static Item ItemGrenades = new ItemGrenade();
	
	/**
	 * Builds one bed block and its matching item and registers both, so each call adds one block
	 * and one item. For example, addBed("Garden", 0) creates block "Bed_Garden" registered as
	 * "Bed_Garden", and item "BedItem_Garden" registered as "ItemBed_Garden". Calling it twice
	 * with the same name would try to register the same names twice.
	 */
	public static final void addBed(String name, int data) {
		Block bed_temp = new BlockBedBase("Bed_"+name,100).func_149647_a(ManaMetalMod.tab_zombiedoomsday).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(bed_temp, "Bed_"+name);
		// The cast to BlockBedBase only works because the chained calls on the line above yield
		// the BlockBedBase created there; if they returned another type, this line would throw
		// ClassCastException.
		Item betItem_temp = new ItemBedBase((BlockBedBase)bed_temp, "BedItem_"+name).func_77637_a(ManaMetalMod.tab_zombiedoomsday);
		GameRegistry.registerItem(betItem_temp, "ItemBed_"+name);
	}

	/**
	 * Registers all content and must be called once during mod setup, before any code reads the
	 * gun fields, which are null until the assignments below.
	 */
	public static final void init() {
		// The provider type is registered under WorldFuture.DIMID before the dimension, because
		// registerDimension uses that same id as its provider type. The final true is Forge's
		// keep-loaded flag for this provider.
		DimensionManager.registerProviderType(WorldFuture.DIMID,
				WorldFuture.WorldProviderFuture.class, true);
		DimensionManager.registerDimension(WorldFuture.DIMID, WorldFuture.DIMID);
		
		// The grenade is the first item registered, before any gun is even built.
		GameRegistry.registerItem(ItemGrenades, "ItemGrenades");
		// Every gun must be built here before the registerItem calls that follow, or those calls
		// would receive null. Rifles, SMGs, machine guns, pistols, launchers and shotguns use
		// ItemToolGunBase with a GunType; ar15, m110 and aw50 use ItemToolGunSniper, and svd uses
		// ItemToolGunSniperAuto.
		famas556 = new ItemToolGunBase("famas556",
				25.0D, 2, 30 , BulletType.NATO556, 2, "gun1",1,GunType.ThreeShotRifle);
		m4a1 = new ItemToolGunBase("m4a1", 16.0D, 3,30 , BulletType.NATO556, 2, "gun5",0,GunType.AssaultRifle);
		scar = new ItemToolGunBase("scar", 18.0D, 3,30 , BulletType.NATO556, 2, "gun5",0,GunType.AssaultRifle);
		m4a1_gold = new ItemToolGunBase("m4a1_gold", 16.0D, 3,30 , BulletType.NATO556, 2, "gun5",0,GunType.AssaultRifle);
		m16a1 = new ItemToolGunBase("m16a1", 24.0D, 5,30 , BulletType.NATO556, 3, "gun4",1,GunType.CombatRifle); 
		akm = new ItemToolGunBase("akm", 26.0D, 5,30 , BulletType.NATO556, 3, "gun4",1,GunType.CombatRifle);
		t65k2 = new ItemToolGunBase("t65k2", 17.0D, 3,30 , BulletType.NATO556, 2, "gun4",1,GunType.CombatRifle);
		g36c = new ItemToolGunBase("g36c", 14.0D, 2,35 , BulletType.NATO556, 2, "gun7",0,GunType.TacticalRifle);
		kh2002 = new ItemToolGunBase("kh2002", 13.0D, 2,35 , BulletType.NATO556, 2, "gun7",0,GunType.TacticalRifle);
		hkmp5 = new ItemToolGunBase("hkmp5", 14.0D, 2,30 , BulletType.mm9, 1, "gun2",5,GunType.SMG);
		fnp90 = new ItemToolGunBase("fnp90", 15.0D, 2,50 , BulletType.mm9, 1, "gun2",5,GunType.SMG);
		ar15 = new ItemToolGunSniper("ar15", 38.0D, 1,20 , BulletType.NATO556, 6, 0, "gun_s1");
		m110 = new ItemToolGunSniper("m110", 50.0D, 1,5 , BulletType.Lapua338, 8,    0, "gun_s2"); 
		aw50 = new ItemToolGunSniper("aw50", 65.0D, 1,1 , BulletType.BMG50,9,    0, "gun_s3"); 
		mk46mod0 = new ItemToolGunBase("mk46mod0", 22.0D, 2,120, BulletType.NATO762, 2, "gun3",6,GunType.LightMachineGun); 
		m249 = new ItemToolGunBase("m249", 24.0D, 2,100, BulletType.NATO762, 5, "gun3",6,GunType.LightMachineGun);
		svd = new ItemToolGunSniperAuto("svd",  30.0D, 6,15 , BulletType.NATO556, 0, "gun_s1", 0);
		SKS = new ItemToolGunBase("SKS",  29.0D, 20,10 , BulletType.NATO556, 2, "gun8",  1,GunType.Rifle);
		M1 = new ItemToolGunBase("M1",  35.0D, 20,10 , BulletType.NATO556, 2, "gun8",  1,GunType.Rifle);
		// The name passed to the constructor, "GLOCK17", differs from the registry name "GLOCK"
		// used below; the two strings are independent.
		GLOCK = new ItemToolGunBase("GLOCK17",  10.0D, 20,10 , BulletType.ACP45, 2, "gun1",   5,GunType.Pistol);
		M1911 = new ItemToolGunBase("M1911",  12.0D, 20,10 , BulletType.ACP45, 2, "gun1",   5,GunType.Pistol);  
		AmtAutoMagV = new ItemToolGunBase("AmtAutoMagV",  14.0D, 20,10 , BulletType.ACP45, 2, "gun1",   5,GunType.Pistol);
		at4 = new ItemToolGunBase("at4", 150.0D, 1,1 , BulletType.Rocket, 15, "gun10",1,GunType.RocketLauncher); 
		M32 = new ItemToolGunBase("M32", 200.0D, 20,6 , BulletType.Rocket, 2, "gun9",   4,GunType.RocketLauncher);  
		XM25 = new ItemToolGunBase("XM25", 250.0D, 20,4 , BulletType.Rocket, 2, "gun10",  1,GunType.RocketLauncher);
		MAD = new ItemToolGunBase("MAD", 5.0D, 20,2 , BulletType.Shotgun, 2, "shotgun1", 2,GunType.Shotgun); 
		M870 = new ItemToolGunBase("M870", 6.0D, 20,7 , BulletType.Shotgun, 2, "shotgun1", 3,GunType.Shotgun);
		M1014 = new ItemToolGunBase("M1014", 7.0D, 20,7 , BulletType.Shotgun, 2, "shotgun2", 3,GunType.Shotgun);
		AA12 = new ItemToolGunBase("AA12", 7.0D, 15,16 , BulletType.Shotgun, 2, "shotgun2", 1,GunType.Shotgun);
		
		// Each registry name matches its field name, except that the field GLOCK holds the item
		// built with "GLOCK17"; registration order does not follow construction order.
		GameRegistry.registerItem(m4a1, "m4a1"); 
		GameRegistry.registerItem(m16a1, "m16a1");
		GameRegistry.registerItem(kh2002, "kh2002"); 
		GameRegistry.registerItem(m249, "m249"); 
		GameRegistry.registerItem(mk46mod0, "mk46mod0");  
		GameRegistry.registerItem(hkmp5, "hkmp5");  
		GameRegistry.registerItem(famas556, "famas556"); 
		GameRegistry.registerItem(scar, "scar"); 
		GameRegistry.registerItem(ar15, "ar15"); 
		GameRegistry.registerItem(m110, "m110"); 
		GameRegistry.registerItem(t65k2, "t65k2");
		GameRegistry.registerItem(akm, "akm");
		GameRegistry.registerItem(g36c, "g36c");
		GameRegistry.registerItem(m4a1_gold, "m4a1_gold");
		GameRegistry.registerItem(fnp90, "fnp90");
		GameRegistry.registerItem(at4, "at4"); 
		GameRegistry.registerItem(svd, "svd");
		GameRegistry.registerItem(aw50, "aw50");
		GameRegistry.registerItem(SKS, "SKS"); 
		GameRegistry.registerItem(M1, "M1"); 
		GameRegistry.registerItem(GLOCK, "GLOCK"); 
		GameRegistry.registerItem(M1911, "M1911"); 
		GameRegistry.registerItem(AmtAutoMagV, "AmtAutoMagV"); 
		GameRegistry.registerItem(M32, "M32");
		GameRegistry.registerItem(XM25, "XM25");
		GameRegistry.registerItem(MAD, "MAD");
		GameRegistry.registerItem(M870, "M870");
		GameRegistry.registerItem(M1014, "M1014");
		GameRegistry.registerItem(AA12, "AA12");
		
		
		//床
		addBed("Mattress", 0);
		// All five beds pass 0 as the second argument, and only the name string sets each bed's
		// block and item names.
		addBed("Stretcher", 0);
		addBed("Medical", 0);
		addBed("Research", 0);
		addBed("Garden", 0);
		// Sub-block families go through MMM.registerSubBlock with the same count each block was
		// built with (8, 16, 6, 5), and the final false is the same for every call here.
		MMM.registerSubBlock(woodPanesDoor, 8, "woodPanesDoor", false);
		MMM.registerSubBlock(BlockGrassSubs, 6, "BlockGrassSubs", false);
		MMM.registerSubBlock(blockTexts1, 16, "blockTexts1", false);
		MMM.registerSubBlock(blockTexts2, 16, "blockTexts2", false);
		MMM.registerSubBlock(blockTexts3, 16, "blockTexts3", false);
		MMM.registerSubBlock(clothPanes, 6, "clothPanes",false);
		MMM.registerSubBlock(woodPanes, 5, "woodPanes",false);
		// Camouflage and sandbag blocks register through GameRegistry directly, with sandBagAll
		// before sandBag, matching their order in the fields above.
		GameRegistry.registerBlock(BlockCamouflageGreen, "BlockCamouflageGreen");
		GameRegistry.registerBlock(sandBagAll, "sandBagAll");
		GameRegistry.registerBlock(sandBag, "sandBag");
		GameRegistry.registerBlock(sandBagWall, "sandBagWall");
		GameRegistry.registerBlock(Blockwarnings, "Blockwarnings");
		// The warning tile entity is registered right after the Blockwarnings block, under
		// "TileEntitywarning".
		GameRegistry.registerTileEntity(TileEntitywarning.class, "TileEntitywarning");
		
		GameRegistry.registerItem(water_0, "water_0");
		GameRegistry.registerItem(water_1, "water_1");
		GameRegistry.registerItem(water_2, "water_2");
		GameRegistry.registerItem(water_3, "water_3");
		// The two ModernBlock_M3 blocks register directly, while the two pane families that follow
		// go through MMM.registerSubBlock with count 10.
		GameRegistry.registerBlock(ModernBlock_M3_0, "ModernBlock_M3_0");
		GameRegistry.registerBlock(ModernBlock_M3_1, "ModernBlock_M3_1");
		MMM.registerSubBlock(ModernBlockGlass,10, "ModernBlockGlass",false);
		MMM.registerSubBlock(ModernBlockMetal,10, "ModernBlockMetal",false);
		// The road base and the twelve road blocks Blockroad2 to Blockroad13 register under the
		// same strings their constructors received.
		GameRegistry.registerBlock(BlockRoadBase, "BlockRoadBase");
		GameRegistry.registerBlock(Blockroad2, "Blockroad2");
		GameRegistry.registerBlock(Blockroad3, "Blockroad3");
		GameRegistry.registerBlock(Blockroad4, "Blockroad4");
		GameRegistry.registerBlock(Blockroad5, "Blockroad5");
		GameRegistry.registerBlock(Blockroad6, "Blockroad6");
		GameRegistry.registerBlock(Blockroad7, "Blockroad7");
		GameRegistry.registerBlock(Blockroad8, "Blockroad8");
		GameRegistry.registerBlock(Blockroad9, "Blockroad9");
		GameRegistry.registerBlock(Blockroad10, "Blockroad10");
		GameRegistry.registerBlock(Blockroad11, "Blockroad11");
		GameRegistry.registerBlock(Blockroad12, "Blockroad12");
		GameRegistry.registerBlock(Blockroad13, "Blockroad13");
		GameRegistry.registerItem(foods, "ItemFoodZombiedoomsday");
	}

}
