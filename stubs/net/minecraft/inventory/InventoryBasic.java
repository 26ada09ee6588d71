// Stand-in for Minecraft's InventoryBasic (plain replacement; a named fixed-size inventory).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	private String field_70483_a;
	private final int field_70481_b;
	private final ItemStack[] field_70482_c;
	private boolean field_94051_e;

	public InventoryBasic(String title, boolean custom, int size)
	{
		field_70483_a = title;
		field_94051_e = custom;
		field_70481_b = size;
		field_70482_c = new ItemStack[size];
	}

	public ItemStack func_70301_a(int i) { return i >= 0 && i < field_70482_c.length ? field_70482_c[i] : null; }

	public ItemStack func_70298_a(int i, int n)
	{
		if (field_70482_c[i] == null) return null;
		ItemStack s;
		if (field_70482_c[i].field_77994_a <= n)
		{
			s = field_70482_c[i];
			field_70482_c[i] = null;
		}
		else
		{
			s = field_70482_c[i].func_77979_a(n);
			if (field_70482_c[i].field_77994_a == 0) field_70482_c[i] = null;
		}
		func_70296_d();
		return s;
	}

	public ItemStack func_70304_b(int i)
	{
		ItemStack s = field_70482_c[i];
		field_70482_c[i] = null;
		return s;
	}

	public void func_70299_a(int i, ItemStack s)
	{
		field_70482_c[i] = s;
		if (s != null && s.field_77994_a > func_70297_j_()) s.field_77994_a = func_70297_j_();
		func_70296_d();
	}

	public int func_70302_i_() { return field_70481_b; }
	public String func_145825_b() { return field_70483_a; }
	public boolean func_145818_k_() { return field_94051_e; }
	public int func_70297_j_() { return 64; }
	/**
	 * Empty here, while Minecraft's InventoryBasic tells its registered change listeners at this
	 * point; this stub keeps no listeners at all.
	 */
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer p) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int i, ItemStack s) { return true; }
}
