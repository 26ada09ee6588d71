package project.studio.manametalmod.entity.nbt;

import net.minecraft.nbt.NBTTagCompound;
import project.studio.manametalmod.magic.ManaElements;

/** A creature's battle data: level, extra attack damage, penetration defence and element. */
public class EntityNBTData
{
	public int LV = 1;
	public float attack_damage;
	public int penetrationDefense;
	public ManaElements Element = ManaElements.Magic;

	public int getLV()
	{
		return LV;
	}

	public void setLV(int lv)
	{
		LV = lv;
	}

	public void setPenetrationDefense(int n)
	{
		penetrationDefense = n;
	}

	/** Client sync point: the data lives on the server entity; no client copy is kept in this build. */
	public void send()
	{
	}

	void save(NBTTagCompound nbt)
	{
		nbt.func_74768_a("entityLV", LV);
		nbt.func_74776_a("attack_damage", attack_damage);
		nbt.func_74768_a("penetrationDefense", penetrationDefense);
		nbt.func_74778_a("Element", ManaElements.getElementsName(Element));
	}

	void load(NBTTagCompound nbt)
	{
		LV = nbt.func_74762_e("entityLV");
		attack_damage = nbt.func_74760_g("attack_damage");
		penetrationDefense = nbt.func_74762_e("penetrationDefense");
		Element = ManaElements.getElementsFromString(nbt.func_74779_i("Element"));
	}
}
