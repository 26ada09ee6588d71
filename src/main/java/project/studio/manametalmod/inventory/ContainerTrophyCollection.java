/*
 * Lays out up to 63 trophy slots above the player's 36 inventory slots and can sell the trophies
 * for money. sell clears each stack that has an ItemValue entry and adds its value times its
 * count.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalAPI;

/**
 * The trophy collection: solt open slots (up to 63, 9 a row) of trophies and the auto-pick setting.
 */
public class ContainerTrophyCollection extends Container
{
	public final IInventory trophies;
	public boolean isFullAutoPick;

	public ContainerTrophyCollection(EntityPlayer player, IInventory trophies, int solt, boolean isFullAutoPick)
	{
		this.trophies = trophies;
		this.isFullAutoPick = isFullAutoPick;
		// Requests above 63 are capped; a solt of 20 gives two full rows of 9 and two slots in a
		// third.
		for (int i = 0; i < solt && i < 63; i++)
		{
			func_75146_a(new Slot(trophies, i, 18 + 18 * (i % 9), 10 + 18 * (i / 9)));
		}
		for (int i = 0; i < 36; i++)
		{
			// Player indices 0-8 are the hotbar, drawn at y 232, below the three main rows at 174,
			// 192 and 210.
			func_75146_a(new Slot(player.field_71071_by, i, 18 + (i % 9) * 18, i < 9 ? 232 : 174 + (i / 9 - 1) * 18));
		}
	}

	/** Sells every trophy with a value (ManaMetalAPI.ItemValue) and returns the money made. */
	public long sell()
	{
		long money = 0;
		// Walks the whole trophy inventory, not only the slots opened above.
		for (int i = 0; i < trophies.func_70302_i_(); i++)
		{
			ItemStack stack = trophies.func_70301_a(i);
			if (stack != null && ManaMetalAPI.ItemValue.containsKey(stack.func_77973_b()))
			{
				// Cast to long before multiplying, so value times count cannot overflow an int;
				// for example, a value of 50 and 64 items give 3200.
				money += (long) ManaMetalAPI.ItemValue.get(stack.func_77973_b()) * stack.field_77994_a;
				trophies.func_70299_a(i, null);
			}
		}
		return money;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
