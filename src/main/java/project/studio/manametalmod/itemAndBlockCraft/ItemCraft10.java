/*
 * Builds items, blocks, an oil block and two enchantments in static fields, then registers them
 * with the game in init, which also adds the maple and cherry trees. The enchantments claim their
 * ids while the class loads, each taking the lowest empty slot in the enchantment table. Each
 * Metal makes one ingot item whose name is "ingot" plus the metal name. The ingot is registered
 * and added to the ore dictionary under that same name.
 */
package project.studio.manametalmod.itemAndBlockCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.blocks.BlockBaseSub;
import project.studio.manametalmod.core.TreeItems;
import project.studio.manametalmod.items.ItemBase;
import project.studio.manametalmod.items.ItemBaseSub;
import project.studio.manametalmod.utils.TreeCore;

/** Metals, plants, trees, oil, trade items and the mana enchantments; init() registers them. */
public class ItemCraft10
{
	/**
	 * Built in this order, so ManaATK takes the first free id and ManaWand the next one, since
	 * freeId then sees the slot ManaATK has just filled.
	 */
	public static final Enchantment ManaATK = new EnchantmentM3("ManaATK");
	public static final Enchantment ManaWand = new EnchantmentM3("ManaWand");

	public static final Metal Adamantine = new Metal("Adamantine");
	public static final Metal Mithril = new Metal("Mithril");
	public static final Metal SoulSteel = new Metal("SoulSteel");
	public static final Metal MysteriousIron = new Metal("MysteriousIron");
	public static final Metal HolyCopper = new Metal("HolyCopper");
	public static final Metal RainbowSteel = new Metal("RainbowSteel");

	public static final Block Flowers = new BlockBaseSub(Material.field_151585_k, 16, "Flowers");
	public static final Block Flowers2 = new BlockBaseSub(Material.field_151585_k, 16, "Flowers2");
	public static final Block Flowers3 = new BlockBaseSub(Material.field_151585_k, 16, "Flowers3");
	public static final Block WildBarley = new BlockBase(Material.field_151585_k, "WildBarley");
	public static final Oil oil = new Oil();

	public static final Item ItemMana = new ItemBase("ItemMana");
	public static final Item MagicItemMedalFXS = new ItemBaseSub(342, "MagicItemMedalFXS");
	public static final Item LifeStone = new ItemBase("LifeStone");
	public static final Item testItemBagVanilla = new ItemBase("testItemBagVanilla");
	public static final Item ItemBagPets = new ItemBase("ItemBagPets");

	/**
	 * Null until init runs TreeCore.addTree.
	 */
	public static TreeItems Maple;
	public static TreeItems Cherry;

	public static void init()
	{
		// The registry name and the ore dictionary name are both the metal's full name, for
		// example ingotMithril.
		for (Metal metal : new Metal[] { Adamantine, Mithril, SoulSteel, MysteriousIron, HolyCopper, RainbowSteel })
		{
			GameRegistry.registerItem(metal.ingot, metal.name);
			OreDictionary.registerOre(metal.name, metal.ingot);
		}
		MMM.registerSubBlock(Flowers, 16, "Flowers", false);
		MMM.registerSubBlock(Flowers2, 16, "Flowers2", false);
		MMM.registerSubBlock(Flowers3, 16, "Flowers3", false);
		GameRegistry.registerBlock(WildBarley, "WildBarley");
		GameRegistry.registerBlock(oil.FluidBlock, "oil");
		GameRegistry.registerItem(ItemMana, "ItemMana");
		GameRegistry.registerItem(MagicItemMedalFXS, "MagicItemMedalFXS");
		GameRegistry.registerItem(LifeStone, "LifeStone");
		GameRegistry.registerItem(testItemBagVanilla, "testItemBagVanilla");
		GameRegistry.registerItem(ItemBagPets, "ItemBagPets");
		Maple = TreeCore.addTree("maple", null, false, 2, 8);
		Cherry = TreeCore.addTree("cherry", null, false, 2, 8);
	}

	/** A metal's items, registered as "ingot" + its name (also its ore dictionary name). */
	public static class Metal
	{
		public final String name;
		public final Item ingot;

		Metal(String name)
		{
			// The prefix is added once here, so name already starts with "ingot" and callers must
			// not add it again.
			this.name = "ingot" + name;
			this.ingot = new ItemBase(this.name);
		}
	}

	/** Oil, whose block fills the badlands lakes. */
	public static class Oil
	{
		/**
		 * Made when the Oil object is built, so the single oil field in ItemCraft10 owns the one
		 * block init registers as "oil".
		 */
		public final Block FluidBlock = new BlockBase(Material.field_151586_h, "oil");
	}

	/** A mana enchantment for any item, up to level 5, on the first free enchantment id. */
	public static class EnchantmentM3 extends Enchantment
	{
		EnchantmentM3(String name)
		{
			// Weight 2 and type all, so it can apply to any item.
			super(freeId(), 2, EnumEnchantmentType.all);
			this.func_77322_b(name);
		}

		static int freeId()
		{
			int s = 0;
			// Scans up from id 0 to the first empty entry; with ids 0-7 taken and 8 empty, it
			// returns 8.
			while (Enchantment.field_77331_b[s] != null)
				s++;
			return s;
		}

		@Override
		public int func_77325_b()
		{
			return 5;
		}
	}
}
