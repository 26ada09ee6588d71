package project.studio.manametalmod.utils;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;

/** Tool and armour materials made through the host, and the lists of bows and wands. */
public class ToolCore
{
	/** Every material made here or by the customize tools, by name. */
	public static final Map<String, ToolMaterial> toolMaterials = new HashMap<String, ToolMaterial>();
	public static final List<Item> bows = new ArrayList<Item>();
	public static final List<Item> wands = new ArrayList<Item>();
	/**
	 * The order matches armour index i in addArmor: 0 is the helmet and 3 is the boots.
	 */
	private static final String[] ARMOR = { "helmet", "chestplate", "leggings", "boots" };

	public static ToolMaterial addToolMaterial(String name, int lv, int maxUse, float speed, float damage, int enchantability, ItemStack repair)
	{
		// The name is also the map key, so a second material under the same name replaces the
		// first in toolMaterials.
		ToolMaterial material = EnumHelper.addToolMaterial(name, lv, maxUse, speed, damage, enchantability);
		material.setRepairItem(repair);
		toolMaterials.put(name, material);
		return material;
	}

	/**
	 * Makes an armour material and its four pieces (helmet, chestplate, leggings, boots), named
	 * name_helmet etc. Head and feet get defense, the legs legDefense, the chest chestDefense.
	 * price and lv are kept in the signature for callers; nothing here reads them.
	 */
	public static Item[] addArmor(String name, int durability, int defense, int legDefense, int chestDefense, int enchantability, ItemStack repair, int price, int lv, boolean needRecipe, boolean register)
	{
		// The array order is helmet, chestplate, leggings, boots. That is why chestDefense comes
		// second and legDefense third.
		ArmorMaterial material = EnumHelper.addArmorMaterial(name, durability, new int[] { defense, chestDefense, legDefense, defense }, enchantability);
		// Only the repair stack's item is kept; its count and metadata are not.
		material.customCraftingMaterial = repair.func_77973_b();
		Item[] armor = new Item[4];
		for (int i = 0; i < 4; i++)
		{
			// The unlocalized name, the texture and the registry name all use name_<piece>. The
			// texture sits under the mod id.
			armor[i] = new ItemArmor(material, 0, i).func_77655_b(name + "_" + ARMOR[i]).func_111206_d(MMM.getMODID() + ":" + name + "_" + ARMOR[i]).func_77637_a(ManaMetalMod.tab_Tools);
			// With register false, the four items are built but not registered.
			if (register) GameRegistry.registerItem(armor[i], name + "_" + ARMOR[i]);
		}
		if (needRecipe)
		{
			// Each shape costs repair items: the helmet takes 5, the chestplate 8, the leggings 7
			// and the boots 4.
			GameRegistry.addRecipe(new ItemStack(armor[0]), "###", "# #", '#', repair);
			GameRegistry.addRecipe(new ItemStack(armor[1]), "# #", "###", "###", '#', repair);
			GameRegistry.addRecipe(new ItemStack(armor[2]), "###", "# #", "# #", '#', repair);
			GameRegistry.addRecipe(new ItemStack(armor[3]), "# #", "# #", '#', repair);
		}
		return armor;
	}
}
