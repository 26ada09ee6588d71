/*
 * Stores a 27-slot inventory for a chest block behind the game's inventory interface, so
 * containers can move stacks in and out. Slot reads and writes go straight to the items array, and
 * the split and set paths mark the tile changed so the world saves it. Saving writes only
 * non-empty slots, each as a compound carrying its slot byte. Loading empties every slot before
 * refilling from that list.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.IInventory;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/** A chest tile: 27 slots kept in items and saved under "Items" with a "Slot" byte each. */
public class TileEntityMetalChest extends TileEntity implements IInventory
{
	public ItemStack[] items = new ItemStack[27];

	@Override
	public int func_70302_i_()
	{
		return items.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return items[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		if (items[slot] == null)
			return null;
		ItemStack out;
		// When the slot holds no more than the asked count, the whole stack is handed over and the
		// slot is emptied. Otherwise count items are split off, so 10 in the slot with 4 asked
		// leaves 6 behind.
		if (items[slot].field_77994_a <= count)
		{
			out = items[slot];
			items[slot] = null;
		}
		else
			out = items[slot].func_77979_a(count);
		this.func_70296_d();
		return out;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack out = items[slot];
		items[slot] = null;
		return out;
	}

	@Override
	public void func_70299_a(int slot, ItemStack item)
	{
		items[slot] = item;
		// A stack over the 64-item limit is cut down in place, so the caller's own stack object is
		// changed too.
		if (item != null && item.field_77994_a > this.func_70297_j_())
			item.field_77994_a = this.func_70297_j_();
		this.func_70296_d();
	}

	@Override
	public String func_145825_b()
	{
		return "container.chest";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while this tile is still the one at its position and the player is within 8
		// blocks of its centre, since 64 is the squared distance.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack item)
	{
		return true;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// A fresh array drops whatever was held before loading, so slots missing from the tag end
		// up empty.
		items = new ItemStack[items.length];
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int s = 0; s < list.func_74745_c(); s++)
		{
			NBTTagCompound tag = list.func_150305_b(s);
			// The byte is masked to 0–255, and any slot past 26 is skipped rather than overflowing
			// the array.
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < items.length)
				items[slot] = ItemStack.func_77949_a(tag);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		NBTTagList list = new NBTTagList();
		for (int s = 0; s < items.length; s++)
			if (items[s] != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				// The slot index fits in a byte because there are only 27 slots.
				tag.func_74774_a("Slot", (byte) s);
				items[s].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		nbt.func_74782_a("Items", list);
	}
}
