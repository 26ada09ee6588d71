/*
 * Defines the base melee weapon. Each hit takes one durability, and the item's attribute map adds
 * the weapon's attack to attack damage. Subclasses such as the dagger and the hammer inherit both
 * behaviours.
 */
package project.studio.manametalmod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The sword, base of the melee weapons: one hitting for its attack, worn by each hit. */
public class ItemToolSwordBase extends Item
{
	public double attack;

	public ItemToolSwordBase(String name, double atk, ToolMaterial toolMaterial)
	{
		this.attack = atk;
		ItemBase.initTool(this, toolMaterial, name);
	}

	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase player)
	{
		// Returning true counts the hit as handled after the stack loses one durability.
		item.func_77972_a(1, player);
		return true;
	}

	@Override
	public Multimap func_111205_h()
	{
		Multimap map = super.func_111205_h();
		// Operation 0 adds the value directly, so an attack of 7 adds 7 to the attack damage
		// attribute.
		map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attack, 0));
		return map;
	}
}
