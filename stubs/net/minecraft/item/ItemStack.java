// Stand-in for Minecraft's ItemStack (plain replacement; item, count, damage and tag with copy, split, NBT round trip and equality).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack
{
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private Item field_151002_e;
	private int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int meta)
	{
		field_151002_e = item;
		field_77994_a = size;
		itemDamage = meta < 0 ? 0 : meta;
	}

	private ItemStack() {}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		ItemStack s = new ItemStack();
		s.func_77963_c(tag);
		return s.field_151002_e != null ? s : null;
	}

	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return itemDamage; }
	public void func_77964_b(int d) { itemDamage = d < 0 ? 0 : d; }
	public int func_77958_k() { return field_151002_e.func_77612_l(); }
	public boolean func_77984_f() { return field_151002_e != null && field_151002_e.func_77645_m(); }
	public boolean func_77951_h() { return func_77984_f() && itemDamage > 0; }
	public int func_77976_d() { return field_151002_e.func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1 && !func_77951_h(); }
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short)Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte)field_77994_a);
		tag.func_74777_a("Damage", (short)itemDamage);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public void func_77963_c(NBTTagCompound tag)
	{
		field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
		field_77994_a = tag.func_74771_c("Count");
		itemDamage = Math.max(0, tag.func_74765_d("Damage"));
		if (tag.func_150297_b("tag", 10)) field_77990_d = tag.func_74775_l("tag");
	}

	public ItemStack func_77946_l()
	{
		ItemStack s = new ItemStack(field_151002_e, field_77994_a, itemDamage);
		if (field_77990_d != null) s.field_77990_d = (NBTTagCompound)field_77990_d.func_74737_b();
		return s;
	}

	public static ItemStack func_77944_b(ItemStack s) { return s == null ? null : s.func_77946_l(); }

	public ItemStack func_77979_a(int n)
	{
		ItemStack s = new ItemStack(field_151002_e, n, itemDamage);
		if (field_77990_d != null) s.field_77990_d = (NBTTagCompound)field_77990_d.func_74737_b();
		field_77994_a -= n;
		return s;
	}

	public boolean func_77969_a(ItemStack o) { return o != null && field_151002_e == o.field_151002_e && itemDamage == o.itemDamage; }

	public static boolean func_77970_a(ItemStack a, ItemStack b)
	{
		if (a == null || b == null) return a == b;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b)
	{
		if (a == null || b == null) return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	/**
	 * The user is ignored here: unlike Minecraft, there is no creative-mode exemption, no
	 * Unbreaking chance and no break effect; once damage passes the maximum, the stack loses one
	 * item and damage returns to 0.
	 */
	public boolean func_77972_a(int amount, EntityLivingBase user)
	{
		if (!func_77984_f()) return false;
		itemDamage += amount;
		if (itemDamage > func_77958_k())
		{
			field_77994_a--;
			itemDamage = 0;
			return true;
		}
		return false;
	}

	public String func_82833_r()
	{
		if (field_77990_d != null && field_77990_d.func_150297_b("display", 10) && field_77990_d.func_74775_l("display").func_150297_b("Name", 8)) return field_77990_d.func_74775_l("display").func_74779_i("Name");
		return field_151002_e.func_77653_i(this);
	}

	public NBTTagList func_77986_q() { return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10); }
	public boolean func_77948_v() { return field_77990_d != null && field_77990_d.func_150297_b("ench", 9); }

	public void func_77966_a(Enchantment e, int lvl)
	{
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_150297_b("ench", 9)) field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound t = new NBTTagCompound();
		t.func_74777_a("id", (short)e.field_77352_x);
		t.func_74777_a("lvl", (short)lvl);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(t);
	}

	public String toString() { return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + itemDamage; }
}
