/*
 * Opens a three-slot tackle editor for the fishing rod the player is holding, shown above the
 * player's main inventory and hotbar. The constructor builds the slots, then reads the held rod's
 * "Items" NBT list into a private InventoryBasic. Each accepted click and the closing of the
 * screen write that inventory back into the same rod's tag. Reads and writes go through the
 * currently held item, not rodSlot, and they happen only while that item is an ItemToolFistIngRod.
 */
package project.studio.manametalmod.produce.fishing;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import project.studio.manametalmod.MMM;

public class ContainerFishrod extends Container {
	/**
	 * The slot index sets the tackle kind: 0 is line, 1 is buoy and 2 is hook. These match the
	 * SlotFishitem filters below and the "Slot" bytes stored on the rod.
	 */
	private IInventory tackle = new InventoryBasic("Fishrod", true, 3);
	/**
	 * Hotbar index of the rod, used here only to block clicks on the container slot that shows it.
	 */
	int rodSlot;

	public ContainerFishrod(InventoryPlayer playerInv, EntityPlayer player, int rodSlot) {
		this.rodSlot = rodSlot;
		this.func_75146_a(new SlotFishitem(this.tackle, 0, 51, 33, FishingItemType.fishline));
		this.func_75146_a(new SlotFishitem(this.tackle, 1, 51, 51, FishingItemType.buoy));
		this.func_75146_a(new SlotFishitem(this.tackle, 2, 51, 69, FishingItemType.hook));

		int i;
		int j;
		// Container slot layout: 0-2 are tackle, 3-29 are the 27 main inventory slots (player
		// indices 9-35), and 30-38 are the hotbar (player indices 0-8).
		for (i = 0; i < 3; ++i) {
			for (j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 130 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 188));
		}

		this.loadItem(player);
	}

	public void loadItem(EntityPlayer player) {
		try {
			ItemStack rod = player.func_71045_bC();
			NBTTagCompound tagCompound = new NBTTagCompound();
			// If nothing is held, or the held item is not a rod, the tackle stays empty.
			if (rod != null && rod.func_77973_b() instanceof ItemToolFistIngRod) {

				// When the rod has no tag, an empty compound is read, so the list is empty and
				// nothing is filled.
				if (rod.func_77942_o()) {
					tagCompound = rod.field_77990_d;
				}

				NBTTagList nbttaglist = tagCompound.func_150295_c("Items", 10);

				for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
					NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
					byte b0 = nbttagcompound1.func_74771_c("Slot");

					// Entries whose Slot byte is outside 0-2 are skipped.
					if (b0 >= 0 && b0 < this.tackle.func_70302_i_()) {
						this.tackle.func_70299_a(b0, ItemStack.func_77949_a(nbttagcompound1));
					}
				}
			}
		} catch (Exception e) {
			// On any exception the screen still opens, keeping whatever slots were filled before
			// the failure.
			MMM.Error(this.getClass());
			e.printStackTrace();
		}
	}

	/**
	 * Runs on close: after the base close handling, the tackle is written back to the held rod.
	 */
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		try {
			ItemStack rod = player.func_71045_bC();
			NBTTagCompound tagCompound = new NBTTagCompound();
			if (rod != null && rod.func_77973_b() instanceof ItemToolFistIngRod) {
				if (rod.func_77942_o()) {
					tagCompound = rod.field_77990_d;
				}

				// A fresh list replaces the old "Items" entry, and the rod's other tag keys are
				// kept. Empty slots are left out of the list.
				NBTTagList nbttaglist = new NBTTagList();
				for (int i = 0; i < this.tackle.func_70302_i_(); ++i) {
					if (this.tackle.func_70301_a(i) != null) {
						NBTTagCompound nbttagcompound1 = new NBTTagCompound();
						nbttagcompound1.func_74774_a("Slot", (byte) i);
						this.tackle.func_70301_a(i).func_77955_b(nbttagcompound1);
						nbttaglist.func_74742_a(nbttagcompound1);
					}
				}
				tagCompound.func_74782_a("Items", nbttaglist);
				// Setting the tag again attaches the newly built compound to a rod that had none.
				rod.func_77982_d(tagCompound);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Does the same write-back as on close but has no try/catch, so any exception reaches the
	 * click handler.
	 */
	public void saveItem(EntityPlayer player) {

		ItemStack rod = player.func_71045_bC();
		NBTTagCompound tagCompound = new NBTTagCompound();
		if (rod != null && rod.func_77973_b() instanceof ItemToolFistIngRod) {
			if (rod.func_77942_o()) {
				tagCompound = rod.field_77990_d;
			}
			NBTTagList nbttaglist = new NBTTagList();
			for (int i = 0; i < this.tackle.func_70302_i_(); ++i) {
				if (this.tackle.func_70301_a(i) != null) {
					NBTTagCompound nbttagcompound1 = new NBTTagCompound();
					nbttagcompound1.func_74774_a("Slot", (byte) i);
					this.tackle.func_70301_a(i).func_77955_b(nbttagcompound1);
					nbttaglist.func_74742_a(nbttagcompound1);
				}
			}
			tagCompound.func_74782_a("Items", nbttaglist);
			rod.func_77982_d(tagCompound);
		}
	}

	@Override
	public ItemStack func_75144_a(int slotIndex, int mouseButton, int modifier, EntityPlayer entityPlayer) {
		MMM.Logg(slotIndex, mouseButton, modifier);
		// Click mode 2, the number-key hotbar swap, is always rejected.
		if (modifier == 2) {
			return null;
		}
		// the slot holding the rod itself cannot be clicked
		if (slotIndex == 30 + rodSlot) {
			return null;
		}
		ItemStack result = super.func_75144_a(slotIndex, mouseButton, modifier, entityPlayer);
		// Saving after each accepted click keeps the rod's NBT matched to the slots at every step,
		// not only on close.
		saveItem(entityPlayer);
		return result;
	}

	/**
	 * Shift-click moves nothing.
	 */
	public ItemStack func_82846_b(EntityPlayer entityPlayer, int slotID) {
		return null;
	}

	/**
	 * The screen stays open whatever the player's position or held item.
	 */
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
