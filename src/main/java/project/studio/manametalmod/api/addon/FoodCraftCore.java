/*
 * Registers items from ModItem with ManaMetalAPI. Fixed ingredient lists are tagged with a
 * FoodType, and fixed seasonings get values in two NPC store lists. Then a snapshot of the whole
 * item registry is scanned so that each instance of ItemYingliao, ItemFoodJiu or ItemZhushi is
 * registered by its class.
 */
package project.studio.manametalmod.api.addon;

import com.cfyifei.item.ItemFoodJiu;
import com.cfyifei.item.ItemYingliao;
import com.cfyifei.item.ItemZhushi;
import com.cfyifei.item.ModItem;
import com.google.common.collect.ImmutableList;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.produce.cuisine.FoodType;

public class FoodCraftCore
{
	/**
	 * Nothing records that init has already run, so each call repeats every API call below.
	 */
	public static final void init()
	{
		// 基本原料一览

		// 蔬菜类
		ManaMetalAPI.addItemFood(ModItem.ItemHuashen, FoodType.veggie);
		// Each ingredient line pairs one ModItem field with one FoodType, so adding an ingredient
		// means adding one line to the block of its type.
		ManaMetalAPI.addItemFood(ModItem.ItemBailuobo, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemShucai, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemLajiao, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemQingjiao, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemFanqie, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemQiezi, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemCong, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemDoujiao, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemHuanggua, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemYumi, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemHongshu, FoodType.veggie);
		ManaMetalAPI.addItemFood(ModItem.ItemZongye, FoodType.veggie);

		// 水果类
		ManaMetalAPI.addItemFood(ModItem.ItemPutao, FoodType.fruit);
		// Every item in this block uses FoodType.fruit. The category is passed per call, so moving
		// an item to another block changes only that argument.
		ManaMetalAPI.addItemFood(ModItem.ItemJinputao, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemLi, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemLizhi, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemTaozi, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemJuzi, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemPipa, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemMangguo, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemNingmeng, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemYouzi, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemShizi, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemMugua, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemShanzha, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemLongyan, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemShiliu, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemHongzao, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemCaomei, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemYezi, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemYingtao, FoodType.fruit);
		ManaMetalAPI.addItemFood(ModItem.ItemXiangjiao, FoodType.fruit);

		// 肉食类
		ManaMetalAPI.addItemFood(ModItem.ItemJitui, FoodType.meatraw);
		// Raw meats use FoodType.meatraw, kept apart from the single egg entry below.
		ManaMetalAPI.addItemFood(ModItem.ItemJichi, FoodType.meatraw);
		ManaMetalAPI.addItemFood(ModItem.ItemDajirou, FoodType.meatraw);
		ManaMetalAPI.addItemFood(ModItem.ItemZhongjirou, FoodType.meatraw);
		ManaMetalAPI.addItemFood(ModItem.ItemXiaojirou, FoodType.meatraw);
		ManaMetalAPI.addItemFood(ModItem.ItemYangrou, FoodType.meatraw);
		ManaMetalAPI.addItemFood(ModItem.ItemShuyangrou, FoodType.meatraw);
		ManaMetalAPI.addItemFood(ModItem.ItemYouyurou, FoodType.meatraw);

		// 蛋类
		ManaMetalAPI.addItemFood(ModItem.ItemJianjidan, FoodType.egg);

		// 常用调料
		ManaMetalAPI.addNpcStore_Food(ModItem.ItemMianfen, 50);
		// Each item comes with an int for the food store list. The same items come back in
		// addNpcStore_Other with other values, for example ItemMianfen is 50 here and 55 there.
		ManaMetalAPI.addNpcStore_Food(ModItem.ItemYan, 10);
		ManaMetalAPI.addNpcStore_Food(ModItem.ItemMianpi, 45);
		ManaMetalAPI.addNpcStore_Food(ModItem.ItemQiaokelifen, 25);
		ManaMetalAPI.addNpcStore_Food(ModItem.ItemBaifan, 20);
		ManaMetalAPI.addNpcStore_Food(ModItem.ItemCu, 20);
		ManaMetalAPI.addNpcStore_Food(ModItem.ItemDianfen, 20);

		// 其他
		ManaMetalAPI.addNpcStore_Other(ModItem.ItemMianfen, 55);
		// All four items in this list share the value 55, and each also appears in the food list
		// above.
		ManaMetalAPI.addNpcStore_Other(ModItem.ItemYan, 55);
		ManaMetalAPI.addNpcStore_Other(ModItem.ItemCu, 55);
		ManaMetalAPI.addNpcStore_Other(ModItem.ItemDianfen, 55);

		// 自动添加
		try
		{
			// The loop runs over a copy of the registry taken at this point, so items registered
			// later are not scanned. Any exception inside the try stops the scan silently and
			// keeps the registrations made before it.
			ImmutableList<Item> list = ImmutableList.copyOf(Item.field_150901_e);

			for (int s = 0; s < list.size(); s++)
			{
				// Null entries are skipped.
				if (list.get(s) != null)
				{
					// These checks are separate ifs, so an item that is an instance of more than
					// one of these classes gets every matching registration.
					if (list.get(s) instanceof ItemYingliao) ManaMetalAPI.addItemWater(list.get(s), 500);

					if (list.get(s) instanceof ItemFoodJiu) ManaMetalAPI.addItemWater(list.get(s), 500);

					// ItemZhushi items go to the food store list with 400 instead of the water
					// list.
					if (list.get(s) instanceof ItemZhushi) ManaMetalAPI.addNpcStore_Food(list.get(s), 400);
				}
			}
		}
		catch (Exception e)
		{}

	}
}
