package project.studio.manametalmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

/** The dagger: a melee weapon with a damage-over-time value (getDotDamage). */
public class ItemToolDaggerBase extends ItemToolSwordBase
{
	/**
	 * Argument order: name, attack, material.
	 */
	public ItemToolDaggerBase(String name, double atk, ToolMaterial toolMaterial)
	{
		super(name, atk, toolMaterial);
	}

	/** Damage over time a hit leaves; the plain dagger leaves its attack. */
	public float getDotDamage(ItemStack item, EntityPlayer player, ManaMetalModRoot root)
	{
		// The same for every stack, player and root: the weapon's attack as a float.
		return (float) this.attack;
	}
}
