package project.studio.manametalmod.ai;

import net.minecraft.nbt.NBTTagCompound;

/**
 * One attacker's hatred entry: the attacker's entity ID and the hatred it has built up.
 */
public class OTData
{
	/**
	 * This is the runtime entity ID, which is not kept across world reloads.
	 */
	public int entityID;
	public long data;

	public OTData(int entityID, long data)
	{
		this.entityID = entityID;
		this.data = data;
	}

	public void saveToNbt(NBTTagCompound nbt)
	{
		nbt.func_74768_a("entityID", entityID);
		// Saved as a long so totals past the int range survive a save.
		nbt.func_74772_a("data", data);
	}

	public static OTData load(NBTTagCompound nbt)
	{
		return new OTData(nbt.func_74762_e("entityID"), nbt.func_74763_f("data"));
	}
}
