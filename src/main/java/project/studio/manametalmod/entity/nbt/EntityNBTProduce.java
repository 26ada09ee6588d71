/*
 * Keeps one level and one EXP value for each Produce constant, indexed by its ordinal, and saves
 * both arrays.
 */
package project.studio.manametalmod.entity.nbt;

import net.minecraft.nbt.NBTTagCompound;
import project.studio.manametalmod.produce.Produce;

/** Level and EXP of each produce skill, by Produce ordinal. */
public class EntityNBTProduce
{
	/**
	 * Sized from Produce when the object is built. Reordering the constants would shift which
	 * skill a saved value belongs to.
	 */
	public final int[] LV = new int[Produce.values().length];
	public final int[] EXP = new int[Produce.values().length];

	public int getEXP(Produce p)
	{
		return EXP[p.ordinal()];
	}

	public int[] getLVs()
	{
		return LV;
	}

	void save(NBTTagCompound nbt)
	{
		nbt.func_74783_a("produceLV", LV);
		nbt.func_74783_a("produceEXP", EXP);
	}

	void load(NBTTagCompound nbt)
	{
		int[] l = nbt.func_74759_k("produceLV"), e = nbt.func_74759_k("produceEXP");
		// Copies the shorter length, so saves with a different number of Produce values load
		// without overflow.
		System.arraycopy(l, 0, LV, 0, Math.min(l.length, LV.length));
		System.arraycopy(e, 0, EXP, 0, Math.min(e.length, EXP.length));
	}
}
