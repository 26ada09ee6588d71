/*
 * Implements a hostile mob that combines three mechanisms: periodic AntiMagic.doAntiMagic runs
 * over its own itemsAntiMagic list, a per-attacker hatred tally in dynamicHatredList, and a
 * 40-tick protection window counted by spawn_time. addOTToList fills the tally, changeTarget picks
 * its top entry every 100 server ticks, and func_70645_a reports each entry's share when the mob
 * dies. A taunt through onRidicule sets ridicule_time, which blocks func_70624_b and pauses the
 * hatred timer until it counts down. Both lists and spawn_time go through NBT, so a reloaded mob
 * keeps its items, hatred and protection state.
 */
package project.studio.manametalmod.mob;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ai.DynamicHatred;
import project.studio.manametalmod.ai.OTData;
import project.studio.manametalmod.anti_magic.AntiMagic;
import project.studio.manametalmod.battle.AttackType;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.core.NBTHelp;

public class EntityMobAntiMagic extends EntityMob implements DynamicHatred
{
	/**
	 * Counts updates since the last doAntiMagic run and is reset after passing 99, so runs repeat
	 * every 100 updates.
	 */
	public int AntiMagictime = 0;
	/**
	 * False until the first update, which triggers an immediate doAntiMagic run instead of waiting
	 * 100 updates; it is not saved, so a reloaded mob runs it again on its first update.
	 */
	public boolean isAntiMagic = false;

	/**
	 * Stacks passed to AntiMagic.doAntiMagic, saved under "Items" and dropped as copies on death.
	 */
	public List<ItemStack> itemsAntiMagic = new ArrayList<>();
	/**
	 * Ticks since spawn, capped at 40; below 40 the mob refuses damage, removal and health
	 * changes, and saving it keeps a reload from restarting the window.
	 */
	public int spawn_time = 0;

	/**
	 * Taunt ticks left; while above 0, func_70624_b keeps the current target and the retarget
	 * timer does not advance.
	 */
	public int ridicule_time = 0;

	@Override
	public EntityLivingBase getEntity()
	{
		return this;
	}

	@Override
	public void onRidicule(EntityPlayer player, int time)
	{
		// Cleared first so the func_70624_b call below is not blocked by a taunt still running;
		// the new duration then replaces the old one rather than adding to it.
		this.ridicule_time = 0;
		this.func_70624_b(player);
		ridicule_time += time;
	}

	public EntityMobAntiMagic(World par1World)
	{
		super(par1World);
	}

	/** 持久化怨恨列表 */
	public int dynamicHatred_time = 0;
	/**
	 * Holds one entry per entity ID with its accumulated hatred.
	 */
	public List<OTData> dynamicHatredList = new ArrayList<OTData>();

	/**
	 * Keeps the damage report from being sent more than once for the same mob.
	 */
	public boolean hasMessageDamage = false;

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// The report runs only on the server, only when M3Config.ShowBossDamageData is set, and
		// only once.
		if (M3Config.ShowBossDamageData && !field_70170_p.field_72995_K && !hasMessageDamage)
		{
			hasMessageDamage = true;
			if (!this.dynamicHatredList.isEmpty())
			{
				// 总伤害
				long alldamage = 0;
				// The total includes entries whose entity can no longer be found, so the shares
				// shown can add up to less than 100%.
				for (int s = 0; s < this.dynamicHatredList.size(); s++)
				{
					OTData temp = dynamicHatredList.get(s);
					alldamage += temp.data;
				}
				// 显示
				for (int s = 0; s < this.dynamicHatredList.size(); s++)
				{
					OTData temp = dynamicHatredList.get(s);
					Entity entity = field_70170_p.func_73045_a(temp.entityID);
					if (entity != null)
					{
						String name = entity.func_70005_c_();
						if (entity instanceof EntityTameable)
						{
							EntityTameable mob = (EntityTameable) entity;
							if (mob.func_70902_q() != null)
							{
								name += "(" + mob.func_70902_q().func_70005_c_() + ")";
							}
						}
						// Share as a percentage of the total: an entry of 30 out of a total of 120
						// gives 25.0.
						float dataatk = temp.data / (float) alldamage * 100F;
						// Sent with a range argument of 32 around the mob; the name, raw amount
						// and formatted percentage fill the message key.
						MMM.addMessageWorldDistance(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 32, "MMM.info.dynamicHatredList", name, temp.data,
								MMM.getFloat(dataatk), "%");
					}
				}
			}
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// The "Items" list is written even when empty, so the read side always finds it.
		NBTTagList nbttaglist = new NBTTagList();
		if (!itemsAntiMagic.isEmpty())
			for (int i = 0; i < itemsAntiMagic.size(); ++i)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				itemsAntiMagic.get(i).func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		nbt.func_74782_a("Items", nbttaglist);
		nbt.func_74768_a("spawn_time", spawn_time);

		{
			NBTTagList taglist = new NBTTagList();
			if (!this.dynamicHatredList.isEmpty())
			{
				for (int s = 0; s < this.dynamicHatredList.size(); s++)
				{
					NBTTagCompound nbttagcompound1 = new NBTTagCompound();
					dynamicHatredList.get(s).saveToNbt(nbttagcompound1);
					taglist.func_74742_a(nbttagcompound1);
				}
			}
			nbt.func_74782_a("dynamicHatredList", taglist);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		// Read before the health, so a mob saved after its spawn protection keeps its saved health.
		spawn_time = NBTHelp.getIntSafe("spawn_time", nbt,0);
		super.func_70037_a(nbt);
		// Type 10 asks for a list of compound tags; a missing tag yields an empty list and leaves
		// itemsAntiMagic empty.
		NBTTagList nbttaglist = NBTHelp.getNBTTagListSafe("Items", nbt, 10,new NBTTagList());
		// NBT:对象标签复合数组
		itemsAntiMagic.clear();
		for (int s = 0; s < nbttaglist.func_74745_c(); s++)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(s);
			itemsAntiMagic.add(ItemStack.func_77949_a(nbttagcompound1));
		}

		{
			NBTTagList taglist = NBTHelp.getNBTTagListSafe("dynamicHatredList", nbt, 10, new NBTTagList());
			this.dynamicHatredList.clear();
			for (int s = 0; s < taglist.func_74745_c(); s++)
			{
				NBTTagCompound nbttagcompound1 = taglist.func_150305_b(s);

				dynamicHatredList.add(OTData.load(nbttagcompound1));
			}
		}
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		{
			if (!isAntiMagic)
			{
				this.isAntiMagic = true;
				AntiMagic.doAntiMagic(this.itemsAntiMagic, this);
			}
			this.AntiMagictime++;
			if (this.AntiMagictime > 99)
			{
				this.AntiMagictime = 0;
				AntiMagic.doAntiMagic(this.itemsAntiMagic, this);
			}
		}
		// Counted on both client and server, so both sides apply the same protection window.
		if (spawn_time < 40)
			++spawn_time;

		// Retargeting is server-only; a running taunt uses up ticks instead of advancing
		// dynamicHatred_time, so a 60-tick taunt delays the next retarget by 60 ticks.
		if (!field_70170_p.field_72995_K)
		{
			if (ridicule_time > 0)
			{
				ridicule_time--;
			} else
			{
				dynamicHatred_time++;
				if (dynamicHatred_time > 99)
				{
					dynamicHatred_time = 0;
					changeTarget();
					// Anti_ridden runs on the same 100-tick cadence as the retarget.
					Anti_ridden();
				}
			}
		}
	}

	/** 反坐骑：移除骑乘者和被骑乘的实体 */
	public void Anti_ridden()
	{
		// The rider and the ridden entity are checked separately because either may be null.
		if (field_70153_n != null)
			field_70153_n.func_70106_y();
		if (field_70154_o != null)
			field_70154_o.func_70106_y();

	}

	/** 换目标 */
	public void changeTarget()
	{
		if (!this.dynamicHatredList.isEmpty())
		{
			int targetIndex = -1;
			// Starting at 0 with a strict greater-than means entries at 0 or below are never
			// chosen and the earliest entry wins a tie; if every entry is 0 the target stays as it
			// is.
			long maxHatred = 0;

			for (int s = 0; s < this.dynamicHatredList.size(); s++)
			{
				OTData temp = dynamicHatredList.get(s);
				if (temp.data > maxHatred)
				{
					targetIndex = s;
					maxHatred = temp.data;
				}
			}

			if (targetIndex != -1 && targetIndex < this.dynamicHatredList.size())
			{
				Entity entity = field_70170_p.func_73045_a(dynamicHatredList.get(targetIndex).entityID);
				// The ID may point to an entity that is gone or is not living, in which case no
				// retarget happens this cycle.
				if (entity instanceof EntityLivingBase)
				{
					this.func_70624_b((EntityLivingBase) entity);
				}
			}
		}
	}

	/** 设置目标，嘲讽期间不切换 */
	@Override
	public void func_70624_b(EntityLivingBase target)
	{
		// With no current target the parent setter runs even during a taunt, so a taunted mob
		// without a target still takes one.
		if (func_70638_az() == null)
		{
			super.func_70624_b(target);
		}

		/* 嘲讽 */
		if (ridicule_time > 0)
		{
			// A running taunt keeps whatever target is already set.
			return;
		}
		super.func_70624_b(target);
	}

	@Override
	public void addOTToList(EntityLivingBase target, int data)
	{
		// Entries are matched by entity ID, so hits of 10 and 15 from one entity leave a single
		// entry of 25.
		int entityID = target.func_145782_y();
		for (int s = 0; s < this.dynamicHatredList.size(); s++)
		{
			OTData temp = dynamicHatredList.get(s);
			if (temp.entityID == entityID)
			{
				temp.data += data;
				return;
			}
		}
		dynamicHatredList.add(new OTData(entityID, data));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float damage)
	{
		// Every hit during the first 40 ticks is refused by returning false.
		if (spawn_time < 40)
			return false;
		return super.func_70097_a(source, damage);
	}

	@Override
	protected void func_70076_C()
	{
		// This and func_70106_y below do nothing during the first 40 ticks, so the mob cannot be
		// removed in its protection window.
		if (spawn_time >= 40)
			super.func_70076_C();
	}

	@Override
	public void func_70106_y()
	{
		if (spawn_time >= 40)
			super.func_70106_y();
	}

	@Override
	public void func_70606_j(float data)
	{
		// During protection, any health change instead sets health to the maximum from
		// func_110138_aP.
		if (spawn_time >= 40)
		{
			super.func_70606_j(data);
		} else
		{
			super.func_70606_j(this.func_110138_aP());
		}
	}

	@Override
	protected void func_70628_a(boolean playerHIT, int luck)
	{
		super.func_70628_a(playerHIT, luck);
		// Copies are dropped so the list itself stays intact; 1 is the height offset passed to
		// func_70099_a.
		for (int s = 0; s < this.itemsAntiMagic.size(); s++)
		{
			this.func_70099_a(this.itemsAntiMagic.get(s).func_77946_l(), 1);
		}
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// Base damage comes from the attack attribute; the enchantment damage bonus and knockback
		// level are added only for living targets.
		float attack = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int i = 0;

		if (par1Entity instanceof EntityLivingBase)
		{
			attack += EnchantmentHelper.func_77512_a(this, (EntityLivingBase) par1Entity);
			i += EnchantmentHelper.func_77507_b(this, (EntityLivingBase) par1Entity);
		}

		// The hit uses AttackType's boss damage source rather than ordinary mob damage.
		boolean flag = par1Entity.func_70097_a(AttackType.getDamageSourceBoss(this), attack);

		if (flag)
		{
			this.func_71038_i();
			if (i > 0)
			{
				// Knockback pushes along the mob's yaw at 0.5 per level with 0.1 upward, so yaw 0
				// and level 2 give (0, 0.1, 1.0); the mob's own horizontal motion is then cut to
				// 60%.
				par1Entity.func_70024_g(
						-MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F) * (float) i * 0.5F, 0.1D,
						MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F) * (float) i * 0.5F);
				this.field_70159_w *= 0.6D;
				this.field_70179_y *= 0.6D;
			}

			int j = EnchantmentHelper.func_90036_a(this);

			if (j > 0)
			{
				// Fire level j sets the target alight for j*4, so level 2 gives 8.
				par1Entity.func_70015_d(j * 4);
			}

			if (par1Entity instanceof EntityLivingBase)
			{
				EnchantmentHelper.func_151384_a((EntityLivingBase) par1Entity, this);
			}

			EnchantmentHelper.func_151385_b(this, par1Entity);
		}

		return flag;
	}

	@Override
	public List<OTData> getList()
	{
		// Returns the live list rather than a copy, so callers read and change the mob's tally
		// directly.
		return this.dynamicHatredList;
	}

}
