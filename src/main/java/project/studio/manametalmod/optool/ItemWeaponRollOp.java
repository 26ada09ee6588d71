/*
 * An ItemWeaponRoll kept out of creative tabs. Its display name and roll data come from the
 * stack's NBT, with a fixed default array when the stack has no tag.
 */
package project.studio.manametalmod.optool;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import project.studio.manametalmod.items.ItemWeaponRoll;

public class ItemWeaponRollOp extends ItemWeaponRoll
{
public static final String key= "RollData";
	
	public ItemWeaponRollOp()
	{
		super(null);
		this.func_77637_a(null);
	}
  @Override
  public String func_77653_i(ItemStack item)
  {
    if (item.func_77942_o())
    {
      NBTTagCompound tag = item.func_77978_p();
      return tag.func_74779_i("RollName");
    }
    return super.func_77653_i(item);
  }

  @Override
  public int[] get_data(ItemStack item, int metadata)
  {
    if (item.func_77942_o())
    {
      NBTTagCompound tag = item.func_77978_p();    
      // A tag with no RollData entry yields an empty array, not the default below.
      return tag.func_74759_k(key);    
    }
    return new int[] { 60, 1, 0, 0, 1 };
  }
}
