// Stand-in for FoodCraft's ItemFoodJiu (plain replacement; a liquor item of that mod).
package com.cfyifei.item;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemFoodJiu extends ItemFood
{
	public ItemFoodJiu(int heal, float saturation)
	{
		super(heal, saturation, false);
	}

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.drink; }
}
