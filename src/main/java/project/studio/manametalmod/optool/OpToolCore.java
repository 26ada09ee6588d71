/*
 * Creates the op-tool blocks and items as static singletons and registers them, together with two
 * tile entity classes, through init. The objects are built when the class first loads, so init
 * only hands the existing instances to GameRegistry.
 */
package project.studio.manametalmod.optool;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import project.studio.manametalmod.items.ItemToolOp;

public class OpToolCore {

	/**
	 * Static and shared by every user of the class; this class only creates the list.
	 */
	public static final List<PlayerBlockAction> playerActionList = new ArrayList<PlayerBlockAction>();

	public final static Block BlockPointCorrects = new BlockPointCorrect();
	public final static Block BlockTIleEntityOpToolSpeeds = new BlockTIleEntityOpToolSpeed();
	
	public final static Item ItemToolOps=new ItemToolOp();

	public final static Block BlockPackages=new BlockPackage();
	
	public final static Item ItemBagPackages=new ItemBagPackage();
	public final static Item ItemJsonEXU=new ItemJsonEXU();

	/**
	 * The same class appears twice: false gives the capsule that adds stats, true the one that
	 * removes them.
	 */
	public final static Item ItemOpAttributecapsule1=new ItemOpAttributecapsule(false,"ItemOpAttributecapsule1");
	public final static Item ItemOpAttributecapsule2=new ItemOpAttributecapsule(true,"ItemOpAttributecapsule2");

	public final static Item ItemMobSpawnEgg=new ItemMobSpawnEgg();
	




	public final static void  init()
	{
		// These string names identify each block, item and tile entity in saved worlds, so
		// renaming one separates existing saves from it.
		GameRegistry.registerBlock(BlockPointCorrects, "BlockPointCorrects");
		GameRegistry.registerBlock(BlockTIleEntityOpToolSpeeds, "BlockTIleEntityOpToolSpeeds");
		GameRegistry.registerTileEntity(TileEntityOpSpeedTool.class, "TileEntityOpSpeedTool");
		// ItemhideOpToolM3 and ItemWeaponRollOp are built inline, so no static field holds them
		// and other code can't reach these instances through OpToolCore.
		GameRegistry.registerItem(new ItemhideOpToolM3(), "ItemOpToolM3");
		GameRegistry.registerItem(ItemToolOps, "ItemToolOps");	

		GameRegistry.registerBlock(BlockPackages, "BlockPackages");	
		GameRegistry.registerTileEntity(TileEntityPackage.class, "TileEntityPackage");	
		GameRegistry.registerItem(ItemBagPackages, "ItemBagPackages");

		GameRegistry.registerItem(ItemJsonEXU, "ItemJsonEXU");

		GameRegistry.registerItem(ItemOpAttributecapsule1, "ItemOpAttributecapsule1");
		GameRegistry.registerItem(ItemOpAttributecapsule2, "ItemOpAttributecapsule2");

		GameRegistry.registerItem(ItemMobSpawnEgg, "ItemMobSpawnEgg");
		GameRegistry.registerItem(new ItemWeaponRollOp(), "ItemWeaponRollOp");
	}


}
