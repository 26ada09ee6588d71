// Stand-in for FoodCraft's ItemZhushi (plain replacement; a staple food item of that mod).
package com.cfyifei.item;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemZhushi extends ItemFood
{
	public ItemZhushi(int heal, float saturation)
	{
		super(heal, saturation, false);
	}

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
}
