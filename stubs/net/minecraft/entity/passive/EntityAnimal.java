// Stand-in for Minecraft's EntityAnimal (plain replacement; breeding item check).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	public EntityAnimal(World world) { super(world); }
	/**
	 * Null gives false here; Minecraft would throw.
	 */
	public boolean func_70877_b(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151015_O; }
}
