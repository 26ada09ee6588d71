/*
 * Implements a tameable wolf-like creature with a limited lifetime: on the server it counts
 * time_life down from 12000 and removes itself once the count drops below 0, saving the remaining
 * count to NBT. Its task lists give it swimming, leaping, melee and owner-following, and its
 * target lists defend its owner before attacking nearby EntityMob instances. It hits for a fixed
 * 30 with an upward bump, has armor 4 and 1000 maximum health, cannot be bred or interacted with,
 * and spawns only in darkness. The accessors at the end return fixed values.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import project.studio.manametalmod.api.IFriendly;
import project.studio.manametalmod.core.NBTHelp;

public class MobDarkWolf extends EntityTameable implements IFriendly
{
	public int time_life = 12000;

	public MobDarkWolf(World world)
	{
		super(world);
		this.func_70105_a(1.5F, 1.5F);
		this.func_70661_as().func_75491_a(true);

		// AI设置
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Lower numbers run first, so leaping (3) is tried before the collide attack (4), and
		// following the owner (5) yields to both.
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Targeting order: retaliate for the owner, attack the owner's target, retaliate for
		// itself, then attack any EntityMob in sight.
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K)
		{
			// Decremented only on the server; starting from 12000, the wolf is removed on the
			// 12001st server tick, about ten minutes at 20 ticks per second.
			time_life--;
			if (time_life < 0)
				this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("time_life", this.time_life);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// A missing tag restores the full 12000.
		time_life =NBTHelp. getIntSafe("time_life", tag, 12000);
	}

	@Override
	public boolean func_70652_k(Entity target)
	{
		// Damage is fixed at 30 regardless of attributes, and a successful hit adds 0.2 to the
		// target's vertical motion.
		int attackpower = 30;
		boolean success = target.func_70097_a(DamageSource.func_76358_a(this), attackpower);
		if (success)
			target.field_70181_x += 0.20000000596046448D;

		return success;
	}

	@Override
	public int func_70658_aO()
	{
		return 4;
	}

	@Override
	protected boolean func_70692_ba()
	{
		// Only untamed wolves may despawn; tamed ones last until time_life runs out.
		return !this.func_70909_n();
	}

	@Override
	protected boolean func_70650_aV()
	{
		// Returning true lets the task lists built in the constructor drive the wolf.
		return true;
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.wolf.bark";
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.wolf.hurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.wolf.death";
	}

	@Override
	public void func_70903_f(boolean tamed)
	{
		super.func_70903_f(tamed);

		if (tamed)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
		} else
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
		}
	}

	@Override
	protected Item func_146068_u()
	{
		return Item.func_150899_d(0);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		// The undead attribute makes effects keyed to undead creatures apply to it.
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{

		return false;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();

		// Sets base maximum health to 1000 and base movement speed to 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		super.func_70645_a(par1DamageSource);
	}

	@Override
	public boolean func_70601_bi()
	{
		// Spawning requires the darkness check below, no overlap with other entities, no colliding
		// blocks and no liquid in the wolf's box.
		return this.isValidLightLevel() && this.field_70170_p.func_72855_b(this.field_70121_D)
				&& this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
				&& !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	protected boolean isValidLightLevel()
	{
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(this.field_70161_v);

		// Sky light above a random 0..31 rejects the spot at once, so brighter sky light fails
		// more often.
		if (this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, i, j, k) > this.field_70146_Z.nextInt(32))
		{
			return false;
		} else
		{
			int l = this.field_70170_p.func_72957_l(i, j, k);

			// During thunder, block light is recomputed with the world's sky-light reduction
			// forced to 10, and the old value is then restored, so storms make the check darker.
			if (this.field_70170_p.func_72911_I())
			{
				int i1 = this.field_70170_p.field_73008_k;
				this.field_70170_p.field_73008_k = 10;
				l = this.field_70170_p.func_72957_l(i, j, k);
				this.field_70170_p.field_73008_k = i1;
			}

			// Passes when light is at most a random 0..7; light 5 passes on rolls 5, 6 and 7,
			// three chances in 8.
			return l <= this.field_70146_Z.nextInt(8);
		}
	}

	/**
	 * Checks if the parameter is an item which this animal can be fed to breed it
	 */
	public boolean func_70877_b(ItemStack par1ItemStack)
	{
		// No item qualifies, so the wolf cannot be bred.
		return false;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable other)
	{
		return null;
	}

	public float getTailRotation()
	{
		// A fixed tail angle; the shaking, anger and head-tilt accessors below likewise return
		// constants.
		return 0.55f;
	}

	public boolean getWolfShaking()
	{
		return false;
	}

	public float getShadingWhileShaking(float partialTicks)
	{
		return 0.0F;
	}

	public boolean isAngry()
	{
		return false;
	}

	public int getInterestedAngle(float partialTicks)
	{
		return 0;
	}

	public float getShakeAngle(float partialTicks, float offset)
	{
		return 0.0F;
	}

}
