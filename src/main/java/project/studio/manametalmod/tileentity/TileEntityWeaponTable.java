package project.studio.manametalmod.tileentity;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The weapon table: a weapon slot, the job picked with one of its buttons (0 to 4 and 6) and useMoney, that job's
 * price. Each job raises one of the weapon's table levels (NBT "WeaponTable", index = button id, up to 10).
 */
public class TileEntityWeaponTable extends TileEntity
{
	public static final int MAX_LV = 10;
	public final InventoryBasic inv = new InventoryBasic("WeaponTable", false, 1);
	public int job = -1;
	public int useMoney = 0;

	public static int[] getLVs(ItemStack weapon)
	{
		// A weapon with no tag gives an empty array.
		int[] lv = weapon.func_77942_o() ? weapon.func_77978_p().func_74759_k("WeaponTable") : new int[0];
		// Any array that is not exactly 7 long becomes seven zeros, so button ids 0 to 6 always
		// index in range.
		return lv.length == 7 ? lv : new int[7];
	}

	/** Picks a job: its price is 100 times the next level, 0 when no weapon or the level is full. */
	public void setJob(int id)
	{
		ItemStack weapon = inv.func_70301_a(0);
		// With no weapon the level counts as full, so nothing is picked. At level 3 the price is
		// 100 * 4 = 400.
		int lv = weapon == null ? MAX_LV : getLVs(weapon)[id];
		job = lv < MAX_LV ? id : -1;
		useMoney = lv < MAX_LV ? 100 * (lv + 1) : 0;
	}

	/** Raises the picked job's level on the weapon (paid by the caller) and clears the pick. */
	public void doJob()
	{
		ItemStack weapon = inv.func_70301_a(0);
		// Needs a weapon in the slot and job not -1, the state a successful setJob leaves.
		int[] lv = getLVs(weapon);
		lv[job]++;
		if (!weapon.func_77942_o())
		{
			weapon.func_77982_d(new NBTTagCompound());
		}
		// The whole seven-entry array is written back, so a stored array of the wrong length
		// becomes zeros plus this one level.
		weapon.func_77978_p().func_74783_a("WeaponTable", lv);
		job = -1;
		useMoney = 0;
	}
}
