/*
 * The fishing rod, which stacks to one. Using it on the server replaces the player's open
 * container with a ContainerFishrod for the held slot.
 */
package project.studio.manametalmod.produce.fishing;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.items.ItemBase;

/** The fishing rod: using it opens its tackle container on the server. */
public class ItemToolFistIngRod extends ItemBase
{
	public ItemToolFistIngRod()
	{
		super("ItemToolFistIngRod");
		this.func_77637_a(ManaMetalMod.tab_Fishery);
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			// The container gets the player's inventory, the player and the current hotbar slot
			// index, so it can find the rod being used.
			player.field_71070_bA = new ContainerFishrod(player.field_71071_by, player, player.field_71071_by.field_70461_c);
		}
		// Returns the same stack, so using the rod does not consume it.
		return stack;
	}
}
