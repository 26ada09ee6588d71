package project.studio.manametalmod.entity.nbt;

import net.minecraft.nbt.NBTTagCompound;

/** Money and the favour (Favoritesdata) with each of the ten townsfolk kinds. */
public class EntityNBTMoney
{
	public long money;
	public int[] Favoritesdata = new int[10];

	public long getMoney()
	{
		return money;
	}

	/** Adds the amount (negative spends); refused, returning false, when the money would fall below 0. */
	public boolean tryAddMoney(long n)
	{
		// Checked before changing anything, so this method never takes money below 0.
		if (money + n < 0)
			return false;
		money += n;
		return true;
	}

	void save(NBTTagCompound nbt)
	{
		nbt.func_74772_a("money", money);
		nbt.func_74783_a("Favoritesdata", Favoritesdata);
	}

	void load(NBTTagCompound nbt)
	{
		money = nbt.func_74763_f("money");
		int[] f = nbt.func_74759_k("Favoritesdata");
		// Copies at most ten entries; any not in the save keep their current favour.
		System.arraycopy(f, 0, Favoritesdata, 0, Math.min(f.length, Favoritesdata.length));
	}
}
