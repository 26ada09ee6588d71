/*
 * Holds one entity's career numbers as public fields with plain getters, setters and adders, and
 * moves them to and from NBT for ManaMetalModRoot, which also sets root. Save packs nineteen
 * scalar values in a fixed order into one int array, then writes the three eight-slot arrays and
 * the setdata flags as bytes; load reads them back by the same keys and indices. addHP turns the
 * stored hp total into a max-health attribute modifier, and sendToOwner pushes the whole root to
 * the owning player's client.
 */
package project.studio.manametalmod.entity.nbt;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import project.studio.manametalmod.network.MessageEntityNBT;
import project.studio.manametalmod.network.PacketHandlerMana;

/**
 * Career data: career type (CareerCore ordinal), level, EXP, attribute points, attacks, bonus HP,
 * skill points and levels of the two skill trees, settings (setdata) and season missions.
 */
public class EntityNBTCarrer
{
	/**
	 * A fixed id, so each addHP call replaces the same max-health modifier instead of stacking a
	 * new one.
	 */
	static final UUID HP_ID = UUID.fromString("5d6f0ba2-1186-46ac-b896-c61c5cee99cc");
	/**
	 * lv starts at 1 and maxLV at 100. Load keeps these defaults when no full career array is
	 * saved.
	 */
	public int careerType, lv = 1, maxLV = 100, exp, points, hp, hpReply, spellPoint, seasonPoint;
	public int physicalAttack, magicAttack, arrowAttack, penetrate;
	public int powerPoint, agilePoint, wisdomPoint, wisPoint, conPoint;
	public boolean transfer2;
	public int[] spellLV_1 = new int[8], spellLV_2 = new int[8], season_target = new int[8];
	public boolean[] setdata = new boolean[16];
	/**
	 * Set by the ManaMetalModRoot constructor; sendToOwner reads its entity.
	 */
	ManaMetalModRoot root;

	public int getCareerType()
	{
		return careerType;
	}

	public int getLv()
	{
		return lv;
	}

	public void addLV(int n)
	{
		lv += n;
	}

	public int getMaxLV()
	{
		return maxLV;
	}

	public void setMaxLV(int n)
	{
		maxLV = n;
	}

	public int getExp()
	{
		return exp;
	}

	public int getPoints()
	{
		return points;
	}

	public void setPoints(int n)
	{
		points = n;
	}

	/** Adds bonus max HP and applies the whole bonus to the entity's max health. */
	public void addHP(EntityLivingBase entity, int n)
	{
		hp += n;
		Multimap<String, AttributeModifier> map = HashMultimap.create();
		String name = SharedMonsterAttributes.field_111267_a.func_111108_a();
		// The attribute will not take a second modifier with the same id, so the old one is
		// removed first. Removal matches by id, so the zero amount here does not matter.
		map.put(name, new AttributeModifier(HP_ID, "carrerHP", 0, 0));
		entity.func_110140_aT().func_111148_a(map);
		map.clear();
		// Operation 0 adds the amount as a flat value. With hp 10 and n 5, the entity ends up with
		// +15 max health, not +5 on top of the old modifier.
		map.put(name, new AttributeModifier(HP_ID, "carrerHP", hp, 0));
		entity.func_110140_aT().func_111147_b(map);
	}

	public int getHpReply()
	{
		return hpReply;
	}

	public void setHpReply(int n)
	{
		hpReply = n;
	}

	public int getSpellPoint()
	{
		return spellPoint;
	}

	public void addSpellPoint(int n)
	{
		spellPoint += n;
	}

	public int[] getSpellLV_1()
	{
		return spellLV_1;
	}

	public int[] getSpellLV_2()
	{
		return spellLV_2;
	}

	public boolean isTransfer2()
	{
		return transfer2;
	}

	public void addphysicalAttack(int n)
	{
		physicalAttack += n;
	}

	public void addmagicAttack(int n)
	{
		magicAttack += n;
	}

	public void addarrowAttack(int n)
	{
		arrowAttack += n;
	}

	public void addPenetrate(int n)
	{
		penetrate += n;
	}

	public int getPhysicalAttack()
	{
		return physicalAttack;
	}

	public int getMagicAttack()
	{
		return magicAttack;
	}

	public int getArrowAttack()
	{
		return arrowAttack;
	}

	public int getPowerPoint()
	{
		return powerPoint;
	}

	public int getAgilePoint()
	{
		return agilePoint;
	}

	public int getWisdomPoint()
	{
		return wisdomPoint;
	}

	public int getWisPoint()
	{
		return wisPoint;
	}

	public int getConPoint()
	{
		return conPoint;
	}

	/** Sends the whole data to the owning player's client. */
	public void sendToOwner()
	{
		// Only a server-side player has a connection to send to; for any other entity nothing is
		// sent.
		if (root.entity instanceof EntityPlayerMP)
			PacketHandlerMana.INSTANCE.sendTo(new MessageEntityNBT(root), (EntityPlayerMP) root.entity);
	}

	void save(NBTTagCompound nbt)
	{
		// The index order is the save format: careerType at 0 through transfer2 at 18, stored as 1
		// or 0. Load reads the same indices, so new values belong at the end.
		nbt.func_74783_a("carrer", new int[] { careerType, lv, maxLV, exp, points, hp, hpReply, spellPoint, seasonPoint, physicalAttack, magicAttack,
				arrowAttack, penetrate, powerPoint, agilePoint, wisdomPoint, wisPoint, conPoint, transfer2 ? 1 : 0 });
		nbt.func_74783_a("spellLV_1", spellLV_1);
		nbt.func_74783_a("spellLV_2", spellLV_2);
		nbt.func_74783_a("season_target", season_target);
		// Each boolean is stored as one byte, 1 for true and 0 for false.
		byte[] s = new byte[setdata.length];
		for (int i = 0; i < s.length; i++)
			s[i] = (byte) (setdata[i] ? 1 : 0);
		nbt.func_74773_a("setdata", s);
	}

	void load(NBTTagCompound nbt)
	{
		int[] v = nbt.func_74759_k("carrer");
		// A missing key reads as an empty array. Any array shorter than 19 is ignored and leaves
		// the current values untouched.
		if (v.length >= 19)
		{
			careerType = v[0]; lv = v[1]; maxLV = v[2]; exp = v[3]; points = v[4]; hp = v[5]; hpReply = v[6]; spellPoint = v[7]; seasonPoint = v[8];
			physicalAttack = v[9]; magicAttack = v[10]; arrowAttack = v[11]; penetrate = v[12]; powerPoint = v[13]; agilePoint = v[14];
			wisdomPoint = v[15]; wisPoint = v[16]; conPoint = v[17]; transfer2 = v[18] != 0;
		}
		copy(nbt.func_74759_k("spellLV_1"), spellLV_1);
		copy(nbt.func_74759_k("spellLV_2"), spellLV_2);
		copy(nbt.func_74759_k("season_target"), season_target);
		byte[] s = nbt.func_74770_j("setdata");
		// Copies only as many flags as both arrays hold. Extra saved bytes are dropped, and flags
		// with no saved byte keep their values.
		for (int i = 0; i < s.length && i < setdata.length; i++)
			setdata[i] = s[i] != 0;
	}

	static void copy(int[] from, int[] to)
	{
		// Copies the shorter of the two lengths, so a saved array of another size neither
		// overflows nor clears the slots past what was saved.
		System.arraycopy(from, 0, to, 0, Math.min(from.length, to.length));
	}
}
