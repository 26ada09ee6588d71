package project.studio.manametalmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Weapon roll: the roll data a weapon gets from it, by stack and metadata.
 */
public class ItemWeaponRoll extends Item
{
	public ItemWeaponRoll(CreativeTabs tab)
	{
		this.func_77655_b("ItemWeaponRoll");
		this.func_111206_d("manametalmod:ItemWeaponRoll");
		this.func_77637_a(tab);
		// One to a stack.
		this.func_77625_d(1);
	}

	public int[] get_data(ItemStack item, int metadata)
	{
		// Always five zeros, whatever the stack or metadata.
		return new int[5];
	}
}
