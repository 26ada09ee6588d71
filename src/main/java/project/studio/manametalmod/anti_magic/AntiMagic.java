package project.studio.manametalmod.anti_magic;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Takes the magic out of items: their enchantments are removed.
 */
public class AntiMagic
{
	public static void doAntiMagic(List<ItemStack> items, EntityLivingBase entity)
	{
		for (ItemStack stack : items)
		{
			// Null slots and stacks without a tag are skipped, so no tag is ever made.
			if (stack != null && stack.func_77942_o())
			{
				// Only the "ench" key goes; the rest of the stack's tag is kept, and each stack is
				// changed in place.
				stack.func_77978_p().func_82580_o("ench");
			}
		}
	}
}
