/*
 * Keeps a creature's level, bonus attack damage, penetration defence and element. It saves each
 * under its own NBT key and broadcasts the whole root to nearby clients through send. Its root is
 * set by ManaMetalModRoot.
 */
package project.studio.manametalmod.entity.nbt;

import cpw.mods.fml.common.network.NetworkRegistry.TargetPoint;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.network.MessageEntityNBT;
import project.studio.manametalmod.network.PacketHandlerMana;

/** A creature's battle data: level, extra attack damage, penetration defence and element. */
public class EntityNBTData
{
	public int LV = 1;
	public float attack_damage;
	public int penetrationDefense;
	/**
	 * The default element until load replaces it.
	 */
	public ManaElements Element = ManaElements.Magic;
	ManaMetalModRoot root;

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

	/** Sends the entity's data to the clients of the players around it. */
	public void send()
	{
		EntityLivingBase e = root.entity;
		// Goes to every client in the entity's dimension within 64 blocks of its current position.
		PacketHandlerMana.INSTANCE.sendToAllAround(new MessageEntityNBT(root), new TargetPoint(e.field_71093_bK, e.field_70165_t, e.field_70163_u, e.field_70161_v, 64));
	}

	void save(NBTTagCompound nbt)
	{
		nbt.func_74768_a("entityLV", LV);
		nbt.func_74776_a("attack_damage", attack_damage);
		nbt.func_74768_a("penetrationDefense", penetrationDefense);
		// The element is stored by name and turned back into a value through getElementsFromString
		// on load.
		nbt.func_74778_a("Element", ManaElements.getElementsName(Element));
	}

	void load(NBTTagCompound nbt)
	{
		// Missing keys read as 0 and the empty string, so a save without these keys loads level 0
		// here, not the default 1.
		LV = nbt.func_74762_e("entityLV");
		attack_damage = nbt.func_74760_g("attack_damage");
		penetrationDefense = nbt.func_74762_e("penetrationDefense");
		Element = ManaElements.getElementsFromString(nbt.func_74779_i("Element"));
	}
}
