/*
 * A single int stat stored under a fixed NBT key. The nested subclasses fix that key and add named
 * accessors over the same value field.
 */
package project.studio.manametalmod.entity.nbt;

import net.minecraft.nbt.NBTTagCompound;

/** One whole-number battle stat saved under its key; crit, avoid and defe are its kinds. */
public class EntityNBTStat
{
	final String key;
	public int value;

	EntityNBTStat(String key)
	{
		this.key = key;
	}

	void save(NBTTagCompound nbt)
	{
		// Every root part writes into one shared compound, so this key must not clash with any
		// other part's keys.
		nbt.func_74768_a(key, value);
	}

	void load(NBTTagCompound nbt)
	{
		// A missing key loads as 0.
		value = nbt.func_74762_e(key);
	}

	public static class Crit extends EntityNBTStat
	{
		Crit()
		{
			super("crit");
		}

		public int getCrit()
		{
			return value;
		}

		public void addCrit(int n)
		{
			value += n;
		}
	}

	public static class Avoid extends EntityNBTStat
	{
		Avoid()
		{
			super("avoid");
		}

		public int getAvoid()
		{
			return value;
		}

		public void addAvoid(int n)
		{
			value += n;
		}
	}

	public static class Defe extends EntityNBTStat
	{
		Defe()
		{
			super("defe");
		}

		public int getDefe()
		{
			return value;
		}
	}
}
