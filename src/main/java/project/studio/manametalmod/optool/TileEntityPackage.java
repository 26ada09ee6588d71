/*
 * Holds an eleven-slot inventory plus two integers, fish and time, and saves all of them to NBT;
 * it does not tick. ContainerPackage reads and writes the slots through the inventory methods.
 * Every side-facing method reports no slots and refuses insertion and extraction, so items are
 * reached only through the GUI path.
 */
package project.studio.manametalmod.optool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPackage extends TileEntity implements ISidedInventory
{
	public String TileName = null;
	/**
	 * The size of 11 matches the eleven tile slots in ContainerPackage; the array is replaced on
	 * every NBT read.
	 */
	ItemStack[] items = new ItemStack[11];
	public int fish = 0;
	public int time = 0;

    public int func_70302_i_(){
    	return items.length;
    }

    public ItemStack func_70301_a(int slot){
    	return this.items[slot];
    }

    /**
     * With a stack of 10 and an amount of 4, the split leaves 6 in the slot and returns 4. With an
     * amount of 10 or more, the whole stack is returned and the slot is emptied.
     */
    public ItemStack func_70298_a(int slot, int amount){
    	if (this.items[slot] != null)
    	{
    	  ItemStack itemstack;
    	  if (this.items[slot].field_77994_a <= amount){
    	    itemstack = this.items[slot];
    	    this.items[slot] = null;
    	    return itemstack;
    	  }
    	  itemstack = this.items[slot].func_77979_a(amount);
    	  // Clears a slot whose stack the split left at size zero, so no empty stack stays behind.
    	  if (this.items[slot].field_77994_a == 0) {
    	    this.items[slot] = null;
    	  }
    	  return itemstack;
      }
      return null;
      }

      /**
       * Empties the slot and hands back whatever was in it, or null if it was empty.
       */
      public ItemStack func_70304_b(int slot){
    	if (this.items[slot] != null){
    	  ItemStack itemstack = this.items[slot];
    	  this.items[slot] = null;
    	  return itemstack;
    	}
    	return null;
    	}

    	public void func_70299_a(int slot, ItemStack item){
    	    this.items[slot] = item;
    	}

    	public String func_145825_b(){
    	    return func_145818_k_() ? this.TileName : "";
    	}

    	public boolean func_145818_k_(){
    	    return this.TileName != null;
    	}

    	public int func_70297_j_(){
    	    return 64;
    	}

    	public boolean func_70300_a(EntityPlayer player){
    	    // The block at this position must still hold this tile, and the player must be within
    	    // a squared distance of 64, that is 8 blocks, of the block's centre.
    	    return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    	    }

    	    public void func_70295_k_(){
    	    	
    	    }

    	    public void func_70305_f(){
    	    	
    	    }

    	    /**
    	     * Accepts any item in any slot; the block-item rule exists only in the container's
    	     * slot 0.
    	     */
    	    public boolean func_94041_b(int slot, ItemStack itemstack){
    	    	return true;
    	    }
    	    
    	/**
    	 * No slot is exposed on any side, and the two checks below refuse everything, so
    	 * side-based automation can't move items.
    	 */
    	public int[] func_94128_d(int side)
    	{
    		return new int[0];
    	}

    	public boolean func_102007_a(int slot, ItemStack item, int face)
    	{
    	    return false;
    	}

    	public boolean func_102008_b(int slot, ItemStack item, int face)
    	{
    	    return false;
    	    }
    	
		public void func_145839_a(NBTTagCompound data)
		{
			super.func_145839_a(data);
			this.fish = data.func_74762_e("fish");
			this.time = data.func_74762_e("time");
			
			// Type 10 selects compound entries, one per stored stack; missing fish or time keys
			// read as 0.
			NBTTagList list = data.func_150295_c("Items", 10);
			// Rebuilding the array drops any stacks held before the load, and a slot absent from
			// the list stays null.
			this.items = new ItemStack[func_70302_i_()];

			for (int i = 0; i < list.func_74745_c(); i++)
			{
				NBTTagCompound itemTag = list.func_150305_b(i);
				byte slotByte = itemTag.func_74771_c("Slot");
				// Slot bytes outside 0–10 are ignored rather than indexing past the array.
				if ((slotByte >= 0) && (slotByte < this.items.length)) 
				{
					this.items[slotByte] = ItemStack.func_77949_a(itemTag);
				}
			}
		}

		public void func_145841_b(NBTTagCompound data)
		{
			super.func_145841_b(data);
			data.func_74768_a("time", this.time);
			data.func_74768_a("fish", this.fish);	
			
			NBTTagList list = new NBTTagList();
			for (int i = 0; i < this.items.length; i++)
			{
				// Empty slots are not written, and reading leaves them null.
				if (this.items[i] != null)
				{
					NBTTagCompound itemTag = new NBTTagCompound();
					itemTag.func_74774_a("Slot", (byte)i);
					this.items[i].func_77955_b(itemTag);
					list.func_74742_a(itemTag);
				}
			}
			data.func_74782_a("Items", list);
		}
		
	
		public void func_145845_h()
		{
		}

	
		/**
		 * False keeps the tile out of the ticking list, so the empty func_145845_h is never
		 * called.
		 */
		public boolean canUpdate() {
			return false;
		}

}
