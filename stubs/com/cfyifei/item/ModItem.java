// Stand-in for FoodCraft's ModItem (plain replacement; the mod's items, made and registered in the item registry at its load).
package com.cfyifei.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ModItem
{
	public static final Item ItemHuashen = reg("ItemHuashen", new ItemFood(2, 0.3F, false)), ItemBailuobo = reg("ItemBailuobo", new ItemFood(2, 0.3F, false)), ItemShucai = reg("ItemShucai", new ItemFood(2, 0.3F, false)), ItemLajiao = reg("ItemLajiao", new ItemFood(2, 0.3F, false)), ItemQingjiao = reg("ItemQingjiao", new ItemFood(2, 0.3F, false)), ItemFanqie = reg("ItemFanqie", new ItemFood(2, 0.3F, false)), ItemQiezi = reg("ItemQiezi", new ItemFood(2, 0.3F, false)), ItemCong = reg("ItemCong", new ItemFood(2, 0.3F, false)), ItemDoujiao = reg("ItemDoujiao", new ItemFood(2, 0.3F, false)), ItemHuanggua = reg("ItemHuanggua", new ItemFood(2, 0.3F, false)), ItemYumi = reg("ItemYumi", new ItemFood(2, 0.3F, false)), ItemHongshu = reg("ItemHongshu", new ItemFood(2, 0.3F, false)), ItemZongye = reg("ItemZongye", new ItemFood(2, 0.3F, false));
	public static final Item ItemPutao = reg("ItemPutao", new ItemFood(3, 0.3F, false)), ItemJinputao = reg("ItemJinputao", new ItemFood(3, 0.3F, false)), ItemLi = reg("ItemLi", new ItemFood(3, 0.3F, false)), ItemLizhi = reg("ItemLizhi", new ItemFood(3, 0.3F, false)), ItemTaozi = reg("ItemTaozi", new ItemFood(3, 0.3F, false)), ItemJuzi = reg("ItemJuzi", new ItemFood(3, 0.3F, false)), ItemPipa = reg("ItemPipa", new ItemFood(3, 0.3F, false)), ItemMangguo = reg("ItemMangguo", new ItemFood(3, 0.3F, false)), ItemNingmeng = reg("ItemNingmeng", new ItemFood(3, 0.3F, false)), ItemYouzi = reg("ItemYouzi", new ItemFood(3, 0.3F, false)), ItemShizi = reg("ItemShizi", new ItemFood(3, 0.3F, false)), ItemMugua = reg("ItemMugua", new ItemFood(3, 0.3F, false)), ItemShanzha = reg("ItemShanzha", new ItemFood(3, 0.3F, false)), ItemLongyan = reg("ItemLongyan", new ItemFood(3, 0.3F, false)), ItemShiliu = reg("ItemShiliu", new ItemFood(3, 0.3F, false)), ItemHongzao = reg("ItemHongzao", new ItemFood(3, 0.3F, false)), ItemCaomei = reg("ItemCaomei", new ItemFood(3, 0.3F, false)), ItemYezi = reg("ItemYezi", new ItemFood(3, 0.3F, false)), ItemYingtao = reg("ItemYingtao", new ItemFood(3, 0.3F, false)), ItemXiangjiao = reg("ItemXiangjiao", new ItemFood(3, 0.3F, false));
	public static final Item ItemJitui = reg("ItemJitui", new ItemFood(3, 0.3F, true)), ItemJichi = reg("ItemJichi", new ItemFood(3, 0.3F, true)), ItemDajirou = reg("ItemDajirou", new ItemFood(3, 0.3F, true)), ItemZhongjirou = reg("ItemZhongjirou", new ItemFood(3, 0.3F, true)), ItemXiaojirou = reg("ItemXiaojirou", new ItemFood(3, 0.3F, true)), ItemYangrou = reg("ItemYangrou", new ItemFood(3, 0.3F, true)), ItemShuyangrou = reg("ItemShuyangrou", new ItemFood(3, 0.3F, true)), ItemYouyurou = reg("ItemYouyurou", new ItemFood(3, 0.3F, true)), ItemJianjidan = reg("ItemJianjidan", new ItemFood(3, 0.3F, true));
	public static final Item ItemMianfen = reg("ItemMianfen", new Item()), ItemYan = reg("ItemYan", new Item()), ItemMianpi = reg("ItemMianpi", new Item()), ItemQiaokelifen = reg("ItemQiaokelifen", new Item()), ItemBaifan = reg("ItemBaifan", new Item()), ItemCu = reg("ItemCu", new Item()), ItemDianfen = reg("ItemDianfen", new Item());
	public static final Item ItemKele = reg("ItemKele", new ItemYingliao(2, 0.2F)), ItemGuozhi = reg("ItemGuozhi", new ItemYingliao(2, 0.2F)), ItemNaicha = reg("ItemNaicha", new ItemYingliao(2, 0.2F));
	public static final Item ItemPijiu = reg("ItemPijiu", new ItemFoodJiu(2, 0.2F)), ItemHuangjiu = reg("ItemHuangjiu", new ItemFoodJiu(2, 0.2F));
	public static final Item ItemMantou = reg("ItemMantou", new ItemZhushi(6, 0.6F)), ItemMifan = reg("ItemMifan", new ItemZhushi(6, 0.6F)), ItemMiantiao = reg("ItemMiantiao", new ItemZhushi(6, 0.6F));

	private static Item reg(String name, Item item)
	{
		return GameRegistry.registerItem(item.func_77655_b(name).func_111206_d("foodcraft:" + name), name, "FoodCraft");
	}
}
