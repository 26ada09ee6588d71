/*
 * Defines a bow weapon. A right click starts a 72000-tick use, and releasing it turns the time
 * held into a draw strength. On the server, releasing spawns a Magic arrow projectile scaled by
 * that strength and takes one durability.
 */
package project.studio.manametalmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityProjectileItem;

/** The bow: drawn while held in use; on release it shoots an arrow worth damage times the draw (full after 1 s), wearing the bow. */
public class ItemToolBowNew extends Item
{
	public double damage;

	public ItemToolBowNew(ToolMaterial toolMaterial, String name, double damage)
	{
		this.damage = damage;
		ItemBase.initTool(this, toolMaterial, name);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		player.func_71008_a(item, this.func_77626_a(item));
		return item;
	}

	@Override
	public void func_77615_a(ItemStack item, World world, EntityPlayer player, int left)
	{
		// The time held is in seconds. After 10 ticks f is 0.5, which becomes (0.25 + 1) / 3 ≈
		// 0.417; after 20 ticks it becomes (1 + 2) / 3 = 1. A damage of 30 then gives 12 and 30.
		float f = (this.func_77626_a(item) - left) / 20.0F;
		f = Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
		// Releases under 3 ticks fall below 0.1 and shoot nothing. The client also stops here, so
		// only the server spawns the arrow and wears the bow.
		if (f < 0.1F || world.field_72995_K) return;
		world.func_72838_d(new EntityProjectileItem(world, player, (int) (this.damage * f), ManaElements.Magic, Items.field_151032_g));
		item.func_77972_a(1, player);
	}

	@Override
	public int func_77626_a(ItemStack item)
	{
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack item)
	{
		return EnumAction.bow;
	}
}
