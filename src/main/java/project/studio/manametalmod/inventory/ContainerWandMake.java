/*
 * The wand making table's container. It shows only the player's 36 slots and keeps the table in
 * te.
 */
package project.studio.manametalmod.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import project.studio.manametalmod.tileentity.TileEntityWandMake;

public class ContainerWandMake extends Container
{
	public final TileEntityWandMake te;

	public ContainerWandMake(InventoryPlayer player, TileEntityWandMake te)
	{
		this.te = te;
		for (int i = 0; i < 36; i++)
		{
			// Hotbar at y 206; the three main rows start at 148.
			func_75146_a(new Slot(player, i, 8 + (i % 9) * 18, i < 9 ? 206 : 148 + (i / 9 - 1) * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
