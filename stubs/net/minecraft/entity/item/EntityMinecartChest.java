// Stand-in for Minecraft's EntityMinecartChest (plain replacement; a 27-slot chest entity).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityMinecartChest extends Entity implements IInventory
{
	private ItemStack[] items = new ItemStack[27];

	public EntityMinecartChest(World world)
	{
		super(world);
		func_70105_a(0.98F, 0.7F);
	}

	public EntityMinecartChest(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	@Override protected void func_70088_a() {}
	@Override public int func_70302_i_() { return items.length; }
	@Override public ItemStack func_70301_a(int i) { return items[i]; }

	@Override
	public ItemStack func_70298_a(int i, int n)
	{
		if (items[i] == null)
			return null;
		if (items[i].field_77994_a <= n)
			return func_70304_b(i);
		return items[i].func_77979_a(n);
	}

	@Override
	public ItemStack func_70304_b(int i)
	{
		ItemStack s = items[i];
		items[i] = null;
		return s;
	}

	@Override public void func_70299_a(int i, ItemStack s) { items[i] = s; }
	@Override public String func_145825_b() { return "container.minecart"; }
	@Override public boolean func_145818_k_() { return false; }
	@Override public int func_70297_j_() { return 64; }
	@Override public void func_70296_d() {}
	/**
	 * The distance is ignored here; Minecraft also requires the player within 8 blocks (squared
	 * distance 64).
	 */
	@Override public boolean func_70300_a(EntityPlayer p) { return !field_70128_L; }
	@Override public void func_70295_k_() {}
	@Override public void func_70305_f() {}
	@Override public boolean func_94041_b(int i, ItemStack s) { return true; }
	/**
	 * Contents are not saved or loaded; Minecraft stores them as an Items list.
	 */
	@Override protected void func_70014_b(NBTTagCompound nbt) {}
	@Override protected void func_70037_a(NBTTagCompound nbt) {}
}
