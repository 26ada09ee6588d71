/*
 * Groups the per-entity data parts into one IExtendedEntityProperties object. The constructor
 * links the career and battle-data parts back to it. Save writes all eight parts into one child
 * compound under NAME, and load reads that child back through the same parts in the same order.
 * init does nothing.
 */
package project.studio.manametalmod.entity.nbt;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/** The data every living entity carries, attached under NAME when it is constructed and saved with it. */
public class ManaMetalModRoot implements IExtendedEntityProperties
{
	public static final String NAME = "ManaMetalModRoot";
	public final EntityLivingBase entity;
	public final EntityNBTMana mana = new EntityNBTMana();
	public final EntityNBTCarrer carrer = new EntityNBTCarrer();
	public final EntityNBTMoney money = new EntityNBTMoney();
	public final EntityNBTStat.Crit crit = new EntityNBTStat.Crit();
	public final EntityNBTStat.Avoid avoid = new EntityNBTStat.Avoid();
	public final EntityNBTStat.Defe defe = new EntityNBTStat.Defe();
	public final EntityNBTProduce produce = new EntityNBTProduce();
	public final EntityNBTData ManaEntityData = new EntityNBTData();

	public ManaMetalModRoot(EntityLivingBase entity)
	{
		this.entity = entity;
		// Both parts build packets from root in their send methods; without this link, root would
		// still be null when they send.
		carrer.root = ManaEntityData.root = this;
	}

	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		// All parts share this one tag, so their keys must stay distinct.
		NBTTagCompound nbt = new NBTTagCompound();
		mana.save(nbt);
		carrer.save(nbt);
		money.save(nbt);
		crit.save(nbt);
		avoid.save(nbt);
		defe.save(nbt);
		produce.save(nbt);
		ManaEntityData.save(nbt);
		compound.func_74782_a(NAME, nbt);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// Type 10 is a compound tag. Without one, the entity keeps the values its parts were built
		// with.
		if (!compound.func_150297_b(NAME, 10))
			return;
		NBTTagCompound nbt = compound.func_74775_l(NAME);
		mana.load(nbt);
		carrer.load(nbt);
		money.load(nbt);
		crit.load(nbt);
		avoid.load(nbt);
		defe.load(nbt);
		produce.load(nbt);
		ManaEntityData.load(nbt);
	}

	@Override
	public void init(Entity entity, World world)
	{
	}
}
