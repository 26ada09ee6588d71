package project.studio.manametalmod.api;

import net.minecraft.item.ItemStack;

/** Food that decides its own rotting: whether it rots, its rot time and what it rots into. */
public interface IFood
{
	/**
	 * Asked per stack, so damage or NBT can make one stack rot and another not.
	 */
	boolean canRoot(ItemStack item);

	/**
	 * The rot time is likewise read per stack.
	 */
	int maxRoot(ItemStack food);

	ItemStack getRootItem(ItemStack food);
}
