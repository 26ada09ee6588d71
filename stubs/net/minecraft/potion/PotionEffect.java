// Stand-in for Minecraft's PotionEffect (plain replacement; a timed potion on an entity, counted down each tick, saved).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect
{
	private int id, duration, amplifier;

	public PotionEffect(int id, int duration) { this(id, duration, 0); }

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect p) { this(p.id, p.duration, p.amplifier); }
	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }

	/** A stronger effect replaces this one; an equal one only lengthens it. */
	public void func_76452_a(PotionEffect p)
	{
		if (p.amplifier > amplifier || p.amplifier == amplifier && duration < p.duration)
			duration = p.duration;
		amplifier = Math.max(amplifier, p.amplifier);
	}

	/**
	 * This only counts down, while Minecraft also applies the potion's effect to the entity when
	 * due.
	 */
	public boolean func_76455_a(EntityLivingBase e) { return --duration > 0; }

	public NBTTagCompound func_82719_a(NBTTagCompound nbt)
	{
		nbt.func_74774_a("Id", (byte) id);
		nbt.func_74774_a("Amplifier", (byte) amplifier);
		nbt.func_74768_a("Duration", duration);
		return nbt;
	}

	public static PotionEffect func_82722_b(NBTTagCompound nbt) { return new PotionEffect(nbt.func_74771_c("Id"), nbt.func_74762_e("Duration"), nbt.func_74771_c("Amplifier")); }
}
