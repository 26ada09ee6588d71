/*
 * The weapon table's container: one table slot first, then the player's 36 slots, so the table
 * slot has container index 0.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import project.studio.manametalmod.tileentity.TileEntityWeaponTable;

public class ContainerWeaponTable extends Container
{
	public final TileEntityWeaponTable te;

	public ContainerWeaponTable(InventoryPlayer player, TileEntityWeaponTable te)
	{
		this.te = te;
		func_75146_a(new Slot(te.inv, 0, 48, 20));
		for (int i = 0; i < 36; i++)
		{
			// Player slots take container indices 1-36, with the hotbar at y 226 and the main rows
			// starting at 168.
			func_75146_a(new Slot(player, i, 8 + (i % 9) * 18, i < 9 ? 226 : 168 + (i / 9 - 1) * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
