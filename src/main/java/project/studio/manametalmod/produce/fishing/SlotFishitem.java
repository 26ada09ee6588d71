/*
 * A container slot that accepts a stack only when it is a fish tackle item whose effect entry has
 * the slot's FishingItemType.
 */
package project.studio.manametalmod.produce.fishing;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** A rod tackle slot: takes only the tackle sub-items of its FishingItemType. */
public class SlotFishitem extends Slot
{
	public final FishingItemType type;

	public SlotFishitem(IInventory inv, int id, int x, int y, FishingItemType type)
	{
		super(inv, id, x, y);
		this.type = type;
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		// The null check and the meta < size check come before get, so a bad meta returns false
		// instead of throwing; for example, a meta equal to the list size is rejected.
		return stack != null && stack.func_77973_b() == FishingItemCore.fishitem && stack.func_77960_j() < FishingItemCore.fish_effects.size()
				&& FishingItemCore.fish_effects.get(stack.func_77960_j()).type == type;
	}
}
