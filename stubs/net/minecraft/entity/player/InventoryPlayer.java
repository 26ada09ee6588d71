// Stand-in for Minecraft's InventoryPlayer (plain replacement; 36 main and 4 armour slots, held slot, cursor stack, add and consume items).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack itemStack;

	public InventoryPlayer(EntityPlayer p) { field_70458_d = p; }
	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
	public ItemStack func_70445_o() { return itemStack; }
	public void func_70437_b(ItemStack s) { itemStack = s; }

	public boolean func_146026_a(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
			{
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		return false;
	}

	/** Fills stacks of the same item first, then the first empty slot; false when nothing is left to put it in. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; stack != null && i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e() && s.func_77960_j() == stack.func_77960_j() && ItemStack.func_77970_a(s, stack))
			{
				int n = Math.max(0, Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a));
				s.field_77994_a += n;
				stack.field_77994_a -= n;
			}
		}
		for (int i = 0; stack != null && i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		// False if any is left over; Minecraft returns true once any item was placed, and creative
		// players absorb the rest.
		return stack != null && stack.field_77994_a == 0;
	}

	private ItemStack[] arr(int slot) { return slot >= 36 ? field_70460_b : field_70462_a; }
	@Override public int func_70302_i_() { return 40; }
	@Override public ItemStack func_70301_a(int slot) { return arr(slot)[slot % 36]; }
	@Override public void func_70299_a(int slot, ItemStack stack) { arr(slot)[slot % 36] = stack; }

	@Override
	public ItemStack func_70298_a(int slot, int n)
	{
		ItemStack s = func_70301_a(slot);
		return s == null || s.field_77994_a > n ? (s == null ? null : s.func_77979_a(n)) : func_70304_b(slot);
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack s = func_70301_a(slot);
		func_70299_a(slot, null);
		return s;
	}

	@Override public String func_145825_b() { return "container.inventory"; }
	@Override public boolean func_145818_k_() { return false; }
	@Override public int func_70297_j_() { return 64; }
	@Override public void func_70296_d() {}
	/**
	 * The distance is ignored; Minecraft also requires the user within 8 blocks.
	 */
	@Override public boolean func_70300_a(EntityPlayer p) { return !field_70458_d.field_70128_L; }
	@Override public void func_70295_k_() {}
	@Override public void func_70305_f() {}
	@Override public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
