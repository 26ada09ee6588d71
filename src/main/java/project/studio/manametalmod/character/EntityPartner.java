/*
 * A tameable summoned companion that follows its owner, fights what the owner attacks or is hurt
 * by, and refuses player damage outside PVP mode. The type given at construction chooses the
 * attack task: 0 adds leaping and the melee task baseAttack, and 1 adds the ranged task
 * ballAttack, whose shots come through func_82196_d. onSummon binds a built partner to a player
 * and applies its stats. Fields are saved and restored through the NBT pair, and type, skin and
 * life also travel in the spawn data. cd1 is shared: a landed melee hit sets it, and the
 * per-update method counts it back up.
 */
package project.studio.manametalmod.character;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.api.IEntityData;
import project.studio.manametalmod.api.IFriendly;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityMagicBallGravity;
import project.studio.manametalmod.mob.EntityMagicBallNew;

public class EntityPartner extends EntityTameable implements IEntityData, IEntityAdditionalSpawnData, IFriendly, IRangedAttackMob
{
	public int type=0;
	public int skin=0;
	public int LV =1;
	public float attack=1;
	public float HP=100;
	public int time = 0;
	// melee cooldown: negative while waiting after a hit
	public int cd1 = 0;
	public int cd2 = 0;
	/**
	 * Ranged task at speed 1.0, firing between 20 and 60 ticks apart within 15 blocks and calling
	 * func_82196_d for each shot.
	 */
	public EntityAIArrowAttack ballAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
	/**
	 * Both attack tasks exist on every instance, even the one that goes unused, so the NBT loader
	 * can remove and add them by reference.
	 */
	public EntityAIAttackOnCollide baseAttack = new EntityAIAttackOnCollide(this, 1.0D, true);
	public int uuidLIFE = 0;
	public int life=12000;
	public int Penetration=0;

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound)
	{
		super.func_70014_b(nbttagcompound);
		nbttagcompound.func_74768_a("type", type);
		nbttagcompound.func_74768_a("LV", LV);
		nbttagcompound.func_74768_a("time", time);
		nbttagcompound.func_74768_a("cd1", cd1);
		nbttagcompound.func_74768_a("cd2", cd2);
		nbttagcompound.func_74768_a("uuidLIFE", uuidLIFE);
		nbttagcompound.func_74768_a("life", life);
		nbttagcompound.func_74776_a("attack", attack);
		nbttagcompound.func_74776_a("HP", HP);
		nbttagcompound.func_74768_a("Penetration", Penetration);
		nbttagcompound.func_74768_a("skin", skin);
	}

	/**
	 * Missing keys fall back to the defaults given. A loaded type 1 partner, built by the
	 * world-only constructor with the melee task, takes the ranged attack in its place.
	 */
	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound)
	{
		super.func_70037_a(nbttagcompound);
		type = NBTHelp.getIntSafe("type", nbttagcompound, 0);
		if (type == 1)
		{
			// Removing both first means a partner already built as type 1 does not get ballAttack
			// twice, and a partner built as type 0 loses its melee task.
			this.field_70714_bg.func_85156_a(baseAttack);
			this.field_70714_bg.func_85156_a(ballAttack);
			this.field_70714_bg.func_75776_a(1, ballAttack);
		}
		LV = NBTHelp.getIntSafe("LV", nbttagcompound, 1);
		time = NBTHelp.getIntSafe("time", nbttagcompound, 0);
		cd1 = NBTHelp.getIntSafe("cd1", nbttagcompound, 0);
		cd2 = NBTHelp.getIntSafe("cd2", nbttagcompound, 0);
		uuidLIFE = NBTHelp.getIntSafe("uuidLIFE", nbttagcompound, 0);
		life = NBTHelp.getIntSafe("life", nbttagcompound, 12000);
		attack = NBTHelp.getFloatSafe("attack", nbttagcompound, 1f);
		HP = NBTHelp.getFloatSafe("HP", nbttagcompound, 1f);
		Penetration = NBTHelp.getIntSafe("Penetration", nbttagcompound, 0);
		skin = NBTHelp.getIntSafe("skin", nbttagcompound, 0);
	}

	public EntityPartner(World world)
	{
		// Used when only a world is given, so the partner starts as type 0 until an NBT load swaps
		// its tasks.
		this(world, 0);
	}

	public EntityPartner(World world, int type)
	{
		super(world);
		this.type = type;
		// Random skin from 0 to 9, overwritten from NBT on load or from spawn data on the client.
		skin = MMM.rand.nextInt(10);
		this.func_70105_a(0.6F, 0.8F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityMagicBallGravity.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.func_110163_bv();
		this.field_70178_ae = true;
		// Type 0 puts leaping at priority 3 beside the avoid task and melee at 4. Type 1 puts the
		// ranged task at priority 1 beside swimming. Any other type gets no attack task.
		switch (type)
		{
			case 0:
				this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
				this.field_70714_bg.func_75776_a(4, baseAttack);

				break;
				
			case 1:
				this.field_70714_bg.func_75776_a(1, ballAttack);

				break;

			default:
				break;
		}

	}

	@Override
	protected void func_70623_bb()
	{
		
	}

	/**
	 * Call on a freshly built partner with its owner. It tames it, clears path and target, stores
	 * the owner's UUID string and keeps uuid in uuidLIFE. HP is added to max health as an
	 * operation-0 modifier, then health is filled to the new maximum: for example, base 200 plus
	 * HP 100 gives 300.
	 */
	public void onSummon(int LV, float attack, float HP, EntityPlayer player, int uuid)
	{
		this.func_70903_f(true);
		this.func_70778_a(null);
		this.func_70624_b(null);
		this.field_70911_d.func_75270_a(false);
		this.func_152115_b(player.func_110124_au().toString());
		this.func_70908_e(true);
		life = 12000;
		uuidLIFE = uuid;
		this.LV = LV;
		this.attack = attack;
		this.HP = HP;
		AttributeModifier healthBonus = new AttributeModifier("EntitySummoner", HP, 0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(healthBonus);
		this.func_70606_j(this.func_110138_aP());

	}

	@Override
	public boolean func_70652_k(Entity targetedEntity1)
	{
		// While the cooldown runs, the attack is refused and the caller sees a miss.
		if (cd1 < 0)
		{
			return false;
		} 
		
		// Damage is the raw attack field, not an attribute value.
		boolean atk = targetedEntity1.func_70097_a(DamageSource.func_76358_a(this).func_151518_m(), attack);
		// On a landed hit against a living target, both of its hit timers are zeroed so it can be
		// struck again at once. The partner then waits 8 updates: cd1 goes to -8 and func_70636_d
		// raises it by one each call back to 0.
		if(atk&&targetedEntity1 instanceof EntityLivingBase){
			((EntityLivingBase)targetedEntity1). field_70737_aN=0;
            targetedEntity1. field_70172_ad=0;
			this.cd1 = -8;
		}
		return atk;
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected String func_70639_aQ()
	{
		return null;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Stops at 0, so a cooldown of 0 or above is left as it is.
		if (cd1 < 0)
		{
			cd1++;
		}
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float damage)
	{
		// Damage with no attacking entity goes straight to normal handling, and so do attackers
		// that are not players. For a player in PVP mode, the result is whether that player is not
		// the owner, returned without reaching super. Outside PVP mode, any player hit is refused.
		if (source.func_76346_g() != null)
		{
			if (M3Config.UsePVPMod)
			{
				if (source.func_76346_g() instanceof EntityPlayer)
				{
					return this.func_70902_q() != source.func_76346_g();
				}
			} else
			{
				if (source.func_76346_g() instanceof EntityPlayer)
				{
					return false;
				}
			}

		}
		return super.func_70097_a(source, damage);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base movement 0.3 and max health 200, which onSummon's HP modifier adds to.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
	}
	
	@Override
	public void func_70903_f(boolean Tamed)
	{
		super.func_70903_f(Tamed);
	}
	@Override
	public void func_70628_a(boolean recentlyHit, int lootingLevel)
	{}

	@Override
	public Item func_146068_u()
	{
		
		return Item.func_150898_a(Blocks.field_150350_a);
	}

	public String getEntityName()
	{
		
		return "EntityPartner";
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable)
	{
		return createChild(entityageable);
	}

	public EntityPartner createChild(EntityAgeable ageable)
	{
		return null;
	}

	@Override
	public ManaElements getEntityElements()
	{
		return ManaElements.Light;
	}

	
	@Override
	public String func_70005_c_()
	{
		return super.func_70005_c_();
	}

	@Override
	public float getDefense()
	{
		
		return 0;
	}

	@Override
	public int getLV()
	{
		return LV;
	}

	
	@Override
	public float getExtraAttack()
	{
		return 0;
	}

	@Override
	public int getFightPower()
	{
		return 0;
	}

	@Override
	public void writeSpawnData(ByteBuf buffer)
	{
		// readSpawnData reads these in the same order, one int each, so both sides must keep type,
		// skin and life in step.
		buffer.writeInt(type);
		buffer.writeInt(skin);
		buffer.writeInt(life);

	}
	@Override
	public void readSpawnData(ByteBuf additionalData)
	{
		type=additionalData.readInt();
		skin=additionalData.readInt();
		life=additionalData.readInt();
	}

	@Override
	public int getPenetrationDefense()
	{
		
		return 0;
	}
	@Override
	public void func_82196_d(EntityLivingBase target, float power)
	{
		ManaElements element = ManaElements.Magic;
		// Shot damage is attack truncated to an int, so 7.9 becomes 7.
		EntityMagicBallNew ball = new EntityMagicBallNew(field_70170_p, this, (int) attack, element, 3,target);
		this.func_85030_a(ManaElements.getElementsSounds(element), 1.0F, 1.0F);
		// The sound plays on both sides, but the ball is spawned only on the server.
		if (!field_70170_p.field_72995_K)
		{
			field_70170_p.func_72838_d(ball);
		}
		see_target(target);
	}
	public void see_target(Entity targetedEntity)
	{
		if (targetedEntity != null)
		{
			func_70671_ap().func_75650_a(targetedEntity.field_70165_t, targetedEntity.field_70163_u + targetedEntity.func_70047_e(), targetedEntity.field_70161_v, 10f, func_70646_bf());
			// Keeps the partner's position but sets yaw to getAngle(target to self) plus 90, so it
			// turns toward the target after each shot.
			func_70080_a(field_70165_t, field_70163_u, field_70161_v, getAngle(targetedEntity.field_70165_t, targetedEntity.field_70161_v, field_70165_t, field_70161_v) + 90, (float) (targetedEntity.field_70163_u - field_70163_u + targetedEntity.func_70047_e()));
			func_70671_ap().func_75649_a();
		}
	}

	// angle in degrees of the vector from (px1, py1) to (px2, py2)
	public float getAngle(double px1, double py1, double px2, double py2)
	{
		// Example from (0,0) to (1,1): hypotenuse √2, cos 0.707, acos π/4, and 180/(π/(π/4)) gives
		// 45 degrees.
		double x = px2 - px1;
		double y = py2 - py1;
		double hypotenuse = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
		double cos = x / hypotenuse;
		double radian = Math.acos(cos);
		double angle = 180 / (Math.PI / radian);
		// acos alone only gives 0 to 180, so a negative y flips the sign, and results run from
		// above -180 up to 180.
		if (y < 0)
		{
			angle = -angle;
		} else if (y == 0 && x < 0)
		{
			angle = 180;
		}
		return (float) angle;
	}
}
