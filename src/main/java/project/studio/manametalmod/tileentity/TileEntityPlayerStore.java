/*
 * Holds one item slot for sale with a price, a stored deposit, an open flag and owner and shop
 * names, all persisted to NBT. The inventory methods follow the usual slot contract, but every
 * side-access method refuses, so automation can neither insert nor extract. Opening the inventory
 * on the server restamps the world time inside a food item's foodData.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.core.TileEntityUpdate;
import project.studio.manametalmod.event.EventFoodRot;

/**
 * 玩家商店 供玩家交易
 */
public class TileEntityPlayerStore extends TileEntityUpdate implements ISidedInventory {

	/** 名称 自定义 */
	public String TileName = null;
	/** 储存物品 */
	public ItemStack[] items = new ItemStack[1];
	/** 出售价格 */
	public int price = 0;
	/**
	 * Only saved and loaded in this class; the deposit methods below do not compare against it.
	 */
	public int maxdeposit = 2000000000;
	/** 储存金钱 */
	public long deposit = 0;
	/** 商店名称 */
	public String name = "store";
	/** 0 标识关闭 1标识营业 */
	public int open = 0;
	public String PlayerName = "unknown";

	public int getOpen() {
		return open;
	}

	public String getPlayerName() {
		return PlayerName;
	}

	public void setItembuy() {
		// Clearing slot 0 is delegated to MMM.removeTileEntityItem.
		MMM.removeTileEntityItem(this, 0);
	}

	public void setPlayerName(String name) {
		this.PlayerName = name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOpen(int open) {
		this.open = open;

	}

	public int getPrice() {
		return this.price;
	}

	public void setprice(int v) {
		this.price = v;
	}

	public long getdeposit() {
		return this.deposit;
	}

	public void adddeposit(long r) {
		// Adds r as given, so a negative r lowers the deposit.
		this.deposit += r;
	}

	public void setdeposit(long v) {
		this.deposit = v;
	}

	public int func_70302_i_() {
		return this.items.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.items[slot];
	}

	/**
	 * When amount covers the stack the whole stack is handed over, e.g. 5 held and amount 8
	 * returns all 5 and empties the slot; amount 3 splits off 3 and leaves 2.
	 */
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack itemstack;
		if (this.items[slot] != null) {
			if (this.items[slot].field_77994_a <= amount) {
				itemstack = this.items[slot];
				this.items[slot] = null;
				return itemstack;
			} else {
				itemstack = this.items[slot].func_77979_a(amount);
				// A split that leaves an empty stack also clears the slot.
				if (this.items[slot].field_77994_a == 0) {
					this.items[slot] = null;
				}
				return itemstack;
			}
		} else {
			return null;
		}
	}

	public ItemStack func_70304_b(int slot) {
		if (this.items[slot] != null) {
			ItemStack itemstack = this.items[slot];
			this.items[slot] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	public void func_70299_a(int slot, ItemStack item) {
		this.items[slot] = item;
	}

	public String func_145825_b() {
		// Falls back to an empty string when no custom name is set.
		return this.func_145818_k_() ? this.TileName : "";
	}

	public boolean func_145818_k_() {
		if (this.TileName != null) {
			return true;
		} else {
			return false;
		}
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this object is still the tile entity at its position and the player is
		// within 8 blocks, as 64 is the squared distance to the block centre.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
		if (field_145850_b.field_72995_K)
			return;
		// Applies only to food, either ItemFood or an item in FoodRootItemList, whose tag holds a
		// compound under foodData.
		if (items[0] != null && ((items[0].func_77973_b() instanceof ItemFood) || ManaMetalAPI.FoodRootItemList.containsKey(items[0].func_77973_b())) && items[0].func_77942_o() && items[0].func_77978_p().func_150297_b("foodData", 10)) {
			NBTTagCompound nbt = items[0].func_77978_p();
			// A copy of foodData is edited and written back, then the tag is reattached to the
			// stack.
			NBTTagCompound data = (NBTTagCompound) nbt.func_74775_l("foodData").func_74737_b();
			data.func_74772_a("foodTimeWorld", EventFoodRot.getWorldTime());
			nbt.func_74782_a("foodData", data);
			items[0].func_77982_d(nbt);
		}
	}

	@Override
	public void func_70305_f() {

	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack) {
		// No slot accepts items for insertion through this check.
		return false;
	}

	@Override
	public int[] func_94128_d(int side) {
		// No side exposes any slot, so the two sided checks below are never consulted for real
		// slots.
		int[] slots = {};
		return slots;
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack item, int face) {
		return false;
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack item, int face) {
		return false;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		// The array is rebuilt at its current length of one slot before filling; Slot bytes
		// outside that range are skipped.
		this.items = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte b0 = nbttagcompound1.func_74771_c("Slot");

			if (b0 >= 0 && b0 < this.items.length) {
				this.items[b0] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
		this.price = nbt.func_74762_e("price");
		this.maxdeposit = nbt.func_74762_e("maxdeposit");
		// getLongSafe falls back to 0 when the key is absent.
		this.deposit = NBTHelp.getLongSafe("deposit", nbt, 0L);
		// Missing string keys read as empty strings, replacing the defaults store and unknown.
		this.name = nbt.func_74779_i("name");
		this.PlayerName = nbt.func_74779_i("PlayerName");
		this.open = nbt.func_74762_e("open");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.items.length; ++i) {
			if (this.items[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.items[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbt.func_74782_a("Items", nbttaglist);
		nbt.func_74768_a("price", this.price);
		nbt.func_74768_a("maxdeposit", this.maxdeposit);
		nbt.func_74772_a("deposit", this.deposit);
		nbt.func_74778_a("name", this.name);
		nbt.func_74778_a("PlayerName", this.PlayerName);
		nbt.func_74768_a("open", this.open);
	}

	@Override
	public void func_145845_h() {
		super.func_145845_h();
	}

}
