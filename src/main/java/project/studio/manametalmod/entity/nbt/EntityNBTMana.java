/*
 * Tracks mana and several maxima and saves all seven numbers as one int array. Mana is clamped to
 * the range 0 to magicMax whenever it changes through addPower or addMagicMax.
 */
package project.studio.manametalmod.entity.nbt;

import net.minecraft.nbt.NBTTagCompound;

/** Mana (MP) and its caps: the magic maximum, fatigue, oxygen and water maxima. */
public class EntityNBTMana
{
	public int mana = 100, magicMax = 100, magicRelief, dark_magic, fatigueMax = 100, oxygenMax = 300, waterMax = 100;

	public int getMana()
	{
		return mana;
	}

	/** Adds (or with a negative value spends) mana, kept within 0 and the maximum. */
	public void addPower(int n)
	{
		// For example, with mana 90 and a maximum of 100, adding 30 gives 100 and adding -120
		// gives 0.
		mana = Math.max(0, Math.min(magicMax, mana + n));
	}

	public int getMagicMax()
	{
		return magicMax;
	}

	public void addMagicMax(int n)
	{
		magicMax += n;
		// Adding zero re-clamps mana, so lowering the maximum below the current mana lowers mana
		// too.
		addPower(0);
	}

	public int getMagicRelief()
	{
		return magicRelief;
	}

	public int getDark_magic()
	{
		return dark_magic;
	}

	public int getFatigueMax()
	{
		return fatigueMax;
	}

	public void setFatigueMax(int n)
	{
		fatigueMax = n;
	}

	public int getOxygenMax()
	{
		return oxygenMax;
	}

	public void setOxygenMax(int n)
	{
		oxygenMax = n;
	}

	public int getWaterMax()
	{
		return waterMax;
	}

	public void setWaterMax(int n)
	{
		waterMax = n;
	}

	void save(NBTTagCompound nbt)
	{
		// This order is the save format; load reads the same indices.
		int[] v = { mana, magicMax, magicRelief, dark_magic, fatigueMax, oxygenMax, waterMax };
		nbt.func_74783_a("mana", v);
	}

	void load(NBTTagCompound nbt)
	{
		int[] v = nbt.func_74759_k("mana");
		// A missing or short array leaves every field at its current value, so the defaults
		// survive a save without this key.
		if (v.length < 7)
			return;
		mana = v[0];
		magicMax = v[1];
		magicRelief = v[2];
		dark_magic = v[3];
		fatigueMax = v[4];
		oxygenMax = v[5];
		waterMax = v[6];
	}
}
