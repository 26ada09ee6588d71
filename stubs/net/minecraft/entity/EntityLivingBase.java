// Stand-in for Minecraft's EntityLivingBase (plain replacement; health, attributes with modifiers, timed potion effects, damage with the hurt-resistance window and Forge's hurt event, death and drops, save/load of health, potion effects and each attribute's base value and modifiers).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
	private BaseAttributeMap field_110155_d;
	protected HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health;
	public int field_70737_aN, field_70725_aQ, field_70718_bc;
	public float field_110153_bc, field_70733_aJ, field_70759_as, field_70702_br, field_70701_bs;
	public boolean field_82175_bq;
	protected boolean field_70729_aU;

	public EntityLivingBase(World world)
	{
		super(world);
		field_110155_d = new BaseAttributeMap();
		func_110147_ax();
		func_70606_j(func_110138_aP());
		field_70156_m = true;
	}

	@Override protected void func_70088_a() {}

	protected void func_110147_ax()
	{
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111266_c);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() { return field_110155_d; }
	public IAttributeInstance func_110148_a(IAttribute a) { return field_110155_d.func_111151_a(a); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public void func_70691_i(float f)
	{
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + f);
	}

	@Override public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0.0F; }
	@Override public boolean func_70067_L() { return !field_70128_L; }
	public Random func_70681_au() { return field_70146_Z; }

	/** Within the 10-tick hurt window only the part above the last hit counts; a player's hit marks the next drops as player-caused. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Unlike Minecraft, no LivingAttackEvent is posted first, and no knockback, revenge
		// target, hurt sound or death sound follows the hit.
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (field_70172_ad > 10)
		{
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
		} else
		{
			field_70172_ad = 20;
			field_70737_aN = 10;
			func_70665_d(source, amount);
		}
		field_110153_bc = amount;
		if (source.func_76346_g() instanceof EntityPlayer)
			field_70718_bc = 100;
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Forge's LivingHurtEvent may change the amount or cancel the damage before it is taken from the health. */
	protected void func_70665_d(DamageSource source, float amount)
	{
		// The event's amount comes straight off the health. Minecraft first reduces it for armor,
		// potions and absorption.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (!MinecraftForge.EVENT_BUS.post(event) && event.ammount > 0.0F)
			func_70606_j(func_110143_aJ() - event.ammount);
	}

	public void func_70645_a(DamageSource source)
	{
		// Unlike Minecraft, no LivingDeathEvent or LivingDropsEvent is posted, and looting is
		// always passed as 0.
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(field_70718_bc > 0, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		func_70636_d();
		field_82175_bq = false;
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (func_110143_aJ() <= 0.0F && ++field_70725_aQ == 20)
			func_70106_y();
		if (field_70737_aN > 0)
			--field_70737_aN;
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (field_70718_bc > 0)
			--field_70718_bc;
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
	}

	public void func_70636_d() {}
	public boolean func_70652_k(Entity e) { return false; }
	public void func_71038_i() { field_82175_bq = true; }
	/**
	 * Always 0 in this stub, whereas Minecraft sums the armor value of the worn pieces.
	 */
	public int func_70658_aO() { return 0; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70685_l(Entity e) { return true; }
	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	public ItemStack func_70694_bm() { return null; }

	public void func_70690_d(PotionEffect p)
	{
		PotionEffect old = field_70713_bf.get(p.func_76456_a());
		if (old != null)
			old.func_76452_a(p);
		else
			field_70713_bf.put(p.func_76456_a(), p);
	}

	public boolean func_82165_m(int id) { return field_70713_bf.containsKey(id); }
	public PotionEffect func_70660_b(Potion p) { return field_70713_bf.get(p.field_76415_H); }

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
		nbt.func_74776_a("HealF", func_110143_aJ());
		NBTTagList attributes = new NBTTagList();
		for (IAttributeInstance a : field_110155_d.func_111146_a())
		{
			NBTTagCompound t = new NBTTagCompound();
			NBTTagList mods = new NBTTagList();
			for (AttributeModifier m : a.func_111122_c())
			{
				NBTTagCompound mt = new NBTTagCompound();
				mt.func_74780_a("Amount", m.func_111164_d());
				mt.func_74768_a("Operation", m.func_111169_c());
				mt.func_74772_a("UUIDMost", m.func_111167_a().getMostSignificantBits());
				mt.func_74772_a("UUIDLeast", m.func_111167_a().getLeastSignificantBits());
				mods.func_74742_a(mt);
			}
			t.func_74778_a("Name", a.func_111123_a().func_111108_a());
			t.func_74780_a("Base", a.func_111125_b());
			t.func_74782_a("Modifiers", mods);
			attributes.func_74742_a(t);
		}
		nbt.func_74782_a("Attributes", attributes);
		NBTTagList list = new NBTTagList();
		for (PotionEffect p : field_70713_bf.values())
			list.func_74742_a(p.func_82719_a(new NBTTagCompound()));
		nbt.func_74782_a("ActiveEffects", list);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
		NBTTagList attributes = nbt.func_150295_c("Attributes", 10);
		for (int i = 0; i < attributes.func_74745_c(); i++)
		{
			NBTTagCompound t = attributes.func_150305_b(i);
			IAttributeInstance a = field_110155_d.func_111152_a(t.func_74779_i("Name"));
			if (a == null)
				continue;
			a.func_111128_a(t.func_74769_h("Base"));
			NBTTagList mods = t.func_150295_c("Modifiers", 10);
			for (int j = 0; j < mods.func_74745_c(); j++)
			{
				NBTTagCompound mt = mods.func_150305_b(j);
				AttributeModifier m = new AttributeModifier(new UUID(mt.func_74763_f("UUIDMost"), mt.func_74763_f("UUIDLeast")), "", mt.func_74769_h("Amount"), mt.func_74762_e("Operation"));
				a.func_111124_b(m);
				a.func_111121_a(m);
			}
		}
		field_70713_bf.clear();
		NBTTagList list = nbt.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < list.func_74745_c(); i++)
			func_70690_d(PotionEffect.func_82722_b(list.func_150305_b(i)));
		if (nbt.func_74764_b("HealF"))
			func_70606_j(nbt.func_74760_g("HealF"));
	}
}
