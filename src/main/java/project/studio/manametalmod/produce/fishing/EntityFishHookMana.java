package project.studio.manametalmod.produce.fishing;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The rod's hook; FishPrey reads its world and position. */
public class EntityFishHookMana extends Entity
{
	/**
	 * The world-only constructor is the form that spawning an entity by id calls.
	 */
	public EntityFishHookMana(World world)
	{
		super(world);
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
	}
}
