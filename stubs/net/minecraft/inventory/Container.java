// Stand-in for Minecraft's Container (plain replacement; slots with click (pick up/place, shift-transfer), merge and close basics).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	public Slot func_75139_a(int i) { return (Slot)field_75151_b.get(i); }

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int i)
	{
		Slot slot = func_75139_a(i);
		return slot != null ? slot.func_75211_c() : null;
	}

	public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player)
	{
		InventoryPlayer inv = player.field_71071_by;
		// Only modes 0 and 1 do anything; Minecraft also handles hotbar swaps, drops, drags and
		// double clicks.
		if (mode == 1 && index >= 0)
		{
			return func_82846_b(player, index);
		}
		// An index of -999, a click outside the window, drops the held stack in Minecraft but does
		// nothing here.
		if (mode != 0 || index < 0 || index >= field_75151_b.size()) return null;
		Slot slot = func_75139_a(index);
		ItemStack held = inv.func_70445_o(), in = slot.func_75211_c();
		ItemStack ret = ItemStack.func_77944_b(in);
		if (in == null)
		{
			if (held != null && slot.func_75214_a(held))
			{
				int n = Math.min(button == 0 ? held.field_77994_a : 1, slot.func_75219_a());
				slot.func_75215_d(held.func_77979_a(n));
				if (held.field_77994_a == 0) inv.func_70437_b(null);
			}
		}
		else if (held == null)
		{
			if (slot.func_82869_a(player))
			{
				ItemStack taken = slot.func_75209_a(button == 0 ? in.field_77994_a : (in.field_77994_a + 1) / 2);
				inv.func_70437_b(taken);
				slot.func_82870_a(player, taken);
			}
		}
		else if (slot.func_75214_a(held))
		{
			if (in.func_77973_b() == held.func_77973_b() && in.func_77960_j() == held.func_77960_j() && ItemStack.func_77970_a(in, held))
			{
				int n = Math.min(button == 0 ? held.field_77994_a : 1, Math.min(slot.func_75219_a(), in.func_77976_d()) - in.field_77994_a);
				if (n > 0)
				{
					held.func_77979_a(n);
					in.field_77994_a += n;
					if (held.field_77994_a == 0) inv.func_70437_b(null);
					slot.func_75218_e();
				}
			}
			else if (held.field_77994_a <= slot.func_75219_a())
			{
				slot.func_75215_d(held);
				inv.func_70437_b(in);
			}
		}
		return ret;
	}

	public void func_75134_a(EntityPlayer player)
	{
		InventoryPlayer inv = player.field_71071_by;
		if (inv.func_70445_o() != null)
		{
			player.func_71019_a(inv.func_70445_o(), false);
			inv.func_70437_b(null);
		}
	}
}
