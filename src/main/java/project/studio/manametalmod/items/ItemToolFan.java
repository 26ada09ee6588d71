/*
 * Defines a fan weapon that is held in use like a bow for up to 72000 ticks. It carries an attack
 * value and a fixed mana cost of 10, and subclasses can override that cost.
 */
package project.studio.manametalmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The fan: held in use like a bow; each shot while used costs getUseMana() mana. */
public class ItemToolFan extends Item
{
	public float attack;

	public ItemToolFan(ToolMaterial toolMaterial, float attack, String name)
	{
		this.attack = attack;
		ItemBase.initTool(this, toolMaterial, name);
	}

	public int getUseMana()
	{
		return 10;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// Starts using the item for the full use duration.
		player.func_71008_a(item, this.func_77626_a(item));
		return item;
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
