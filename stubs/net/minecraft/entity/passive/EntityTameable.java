// Stand-in for Minecraft's EntityTameable (plain replacement; tamed flag, owner by UUID string, sitting, saved).
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected EntityAISit field_70911_d = new EntityAISit(this);
	private boolean tamed;
	private String owner = "";

	public EntityTameable(World world) { super(world); }
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean t) { tamed = t; }
	public void func_152115_b(String uuid) { owner = uuid; }

	public EntityLivingBase func_70902_q()
	{
		try
		{
			return field_70170_p.func_152378_a(UUID.fromString(owner));
		} catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	protected void func_70908_e(boolean smoke) {}

	/**
	 * Neither save nor load keeps the Sitting flag that Minecraft also stores.
	 */
	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74778_a("OwnerUUID", owner);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		owner = nbt.func_74779_i("OwnerUUID");
		func_70903_f(owner.length() > 0);
	}
}
