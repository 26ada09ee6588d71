package project.studio.manametalmod.core;

import net.minecraft.item.ItemStack;

/** A store entry: the stack sold and its price. */
public class Icommodity
{
	public final ItemStack item;
	/**
	 * Final fields, though the ItemStack object itself stays mutable.
	 */
	public final int money;

	public Icommodity(ItemStack item, int money)
	{
		this.item = item;
		this.money = money;
	}
}
