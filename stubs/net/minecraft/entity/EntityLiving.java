// Stand-in for Minecraft's EntityLiving (plain replacement; AI task lists run each tick, attack target, helpers, drops).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLookHelper lookHelper = new EntityLookHelper(this);
	private EntityMoveHelper moveHelper = new EntityMoveHelper(this);
	private PathNavigate navigator = new PathNavigate(this);
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;

	public EntityLiving(World world) { super(world); }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public EntityLookHelper func_70671_ap() { return lookHelper; }
	public EntityMoveHelper func_70605_aq() { return moveHelper; }
	public PathNavigate func_70661_as() { return navigator; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase e) { attackTarget = e; }
	public void func_110163_bv() { persistenceRequired = true; }
	protected boolean func_70692_ba() { return true; }
	protected void func_70623_bb() {}
	protected boolean func_70650_aV() { return false; }
	protected String func_70639_aQ() { return null; }
	protected boolean func_70085_c(EntityPlayer player) { return false; }
	public boolean func_70601_bi() { return true; }
	public int func_70646_bf() { return 40; }
	protected Item func_146068_u() { return null; }

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		Item item = func_146068_u();
		int n = item == null ? 0 : field_70146_Z.nextInt(3 + looting);
		if (n > 0)
			func_70099_a(new ItemStack(item, n, 0), 0.0F);
	}

	/** With AI enabled, the server runs the target tasks, then the other tasks. */
	@Override
	public void func_70636_d()
	{
		// Only the two task lists run here. Minecraft's living entity also updates its navigator
		// and its move, look and jump helpers each tick after the task lists.
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && func_70089_S() && func_70650_aV())
		{
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74757_a("PersistenceRequired", persistenceRequired);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		persistenceRequired = nbt.func_74767_n("PersistenceRequired");
	}
}
