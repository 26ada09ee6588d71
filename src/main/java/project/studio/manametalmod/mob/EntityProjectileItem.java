/*
 * Implements a thrown projectile that carries its own damage ATK, a ManaElements value and an
 * item, and can hatch a small animal where it lands. It falls with gravity 0.05 and removes itself
 * after 400 ticks or on its first impact. On impact it damages a living target when can_attack is
 * set; then, if entity_egg names a known type, it may spawn a baby animal. Element, item, damage
 * and egg type persist through NBT, but only the item is sent to the client in the spawn data.
 */
package project.studio.manametalmod.mob;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.magic.ManaElements;

public class EntityProjectileItem extends EntityThrowable implements IEntityAdditionalSpawnData
{
	public int ATK = 0;
	ManaElements Elements;
	/**
	 * Ticks alive; it is not saved, so a reloaded projectile starts a fresh 400-tick count.
	 */
	int time = 0;
	public Item thrownItem;
	/**
	 * When false the projectile damages nothing but still runs the egg logic and disappears.
	 */
	public boolean can_attack = true;

	public EntityProjectileItem(World par1World)
	{
		super(par1World);
	}

	public EntityProjectileItem(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	public EntityProjectileItem(World par1World, EntityLivingBase par2EntityLivingBase, int atk, ManaElements Elements,
			Item item)
	{
		super(par1World, par2EntityLivingBase);
		ATK = atk;
		this.Elements = Elements;
		this.thrownItem = item;
	}

	/**
	 * -1 means no egg; values 1, 2 and 3 select duck, penguin and swan on impact, and any other
	 * value spawns nothing.
	 */
	int entity_egg = -1;

	public EntityProjectileItem(World par1World, EntityLivingBase par2EntityLivingBase, int atk, ManaElements Elements,
			Item item, int entity_type)
	{
		super(par1World, par2EntityLivingBase);
		ATK = atk;
		this.Elements = Elements;
		this.thrownItem = item;
		this.entity_egg = entity_type;
	}

	// 过时时间
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		time++;
		// Expires 400 ticks after creation or load even if it never hits anything.
		if (time >= 400)
			func_70106_y();
	}

	// 下落加速度
	@Override
	public float func_70185_h()
	{
		// EntityThrowable subtracts this from the vertical speed each tick.
		return 0.05F;
	}

	@Override
	public void func_70091_d(double x, double y, double z)
	{
		super.func_70091_d(x, y, z);
	}

	/* 命中特殊效果 */
	public void ImpactEffect(Entity enemy)
	{

	}

	/* 命中处理 */
	@Override
	public void func_70184_a(MovingObjectPosition target)
	{
		if (can_attack && target.field_72308_g != null && target.field_72308_g instanceof EntityLivingBase)
		{
			// Deals ATK through a damage source built from func_85052_h().
			if (target.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.func_85052_h()), ATK))
			{
			}
		}

		// 蛋
		if (entity_egg != -1)
		{
			if (!field_70170_p.field_72995_K)
			{
				// Server-only, with one chance in 8 per egg impact; ten egg hits hatch about 1.25
				// animals on average.
				if (field_70170_p.field_73012_v.nextInt(8) == 0)
				{
					EntityAnimal entity = null;
					switch (entity_egg)
					{
					// 鸭蛋
					case 1:
						entity = new MobDuck(field_70170_p);
						break;

					case 2:
						entity = new MobPenguin(field_70170_p);
						break;

					case 3:
						entity = new MobSwan(field_70170_p);
						break;
					default:
						break;
					}

					if (entity != null)
					{
						// A growing age of -24000 makes the animal a child, placed at the impact
						// point with the projectile's yaw.
						entity.func_70873_a(-24000);
						entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0);
						field_70170_p.func_72838_d(entity);
					}
				}
			}
			// Particles appear on both sides whenever entity_egg is set, whether or not an animal
			// hatched.
			for (int j = 0; j < 8; ++j)
			{
				this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}
		}

		// Every impact removes the projectile, whether or not it hit an entity.
		func_70106_y();
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("ManaElements", ManaElements.getElementsName(this.Elements));
		nbt.func_74768_a("ItemIcon", Item.func_150891_b(this.thrownItem));
		nbt.func_74768_a("PotionATK", this.ATK);
		nbt.func_74768_a("entity_egg", this.entity_egg);
		super.func_70014_b(nbt);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1nbtTagCompound)
	{
		this.Elements = ManaElements.getElementsFromString(par1nbtTagCompound.func_74779_i("ManaElements"));
		this.thrownItem = Item.func_150899_d(par1nbtTagCompound.func_74762_e("ItemIcon"));
		this.ATK = par1nbtTagCompound.func_74762_e("PotionATK");
		// A tag without entity_egg loads as -1, so that projectile never hatches anything.
		this.entity_egg = NBTHelp.getIntSafe("entity_egg", par1nbtTagCompound, -1);
		super.func_70037_a(par1nbtTagCompound);
	}

	@Override
	public void writeSpawnData(ByteBuf data)
	{
		// Only the item ID is sent; ATK, Elements and entity_egg stay on the server, so the client
		// copy knows only the item.
		if (this.thrownItem != null)
		{
			data.writeInt(Item.func_150891_b(this.thrownItem));
		} else
		{
			data.writeInt(0);
		}
	}

	@Override
	public void readSpawnData(ByteBuf data)
	{
		this.thrownItem = Item.func_150899_d(data.readInt());
	}

}
