// Stand-in for Minecraft's EnchantmentHelper (plain replacement; reads enchantment levels from a stack's "ench" list; combat hooks are plain).
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
	public static int func_77506_a(int id, ItemStack stack)
	{
		if (stack == null) return 0;
		NBTTagList list = stack.func_77986_q();
		if (list == null) return 0;
		for (int i = 0; i < list.func_74745_c(); i++)
		{
			if (list.func_150305_b(i).func_74765_d("id") == id) return list.func_150305_b(i).func_74765_d("lvl");
		}
		return 0;
	}

	/**
	 * This stub always returns 0, while Minecraft adds the held item's enchantment damage bonuses
	 * against the target, such as Sharpness.
	 */
	public static float func_77512_a(EntityLivingBase user, EntityLivingBase target) { return 0.0F; }
	public static int func_77507_b(EntityLivingBase user, EntityLivingBase target) { return func_77506_a(19, user.func_70694_bm()); }
	public static int func_90036_a(EntityLivingBase user) { return func_77506_a(20, user.func_70694_bm()); }
	/**
	 * Both hooks do nothing here, unlike Minecraft, which runs enchantment hurt effects such as
	 * Thorns.
	 */
	public static void func_151384_a(EntityLivingBase target, Entity attacker) {}
	public static void func_151385_b(EntityLivingBase user, Entity target) {}
}
