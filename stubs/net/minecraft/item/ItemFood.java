// Stand-in for Minecraft's ItemFood (plain replacement; heal amount and saturation, eaten over 32 ticks).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	public int field_77851_ca = 32;

	public ItemFood(int heal, float saturation, boolean wolf)
	{
		healAmount = heal;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = wolf;
	}

	public ItemFood(int heal, boolean wolf) { this(heal, 0.6F, wolf); }

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public int func_77626_a(ItemStack stack) { return field_77851_ca; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

	/**
	 * Unlike Minecraft, eating here gives the player no food or saturation and plays no sound; it
	 * only shrinks the stack and calls the hook.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
