// Stand-in for Minecraft's DamageSource (plain replacement; kind and cause of damage).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	/**
	 * No armor-bypass or magic flags exist in this stub; Minecraft's onFire, magic and
	 * indirectMagic sources bypass armor.
	 */
	public static DamageSource field_76370_b = new DamageSource("onFire");
	public static DamageSource field_76376_m = new DamageSource("magic");
	public String field_76373_n;

	public DamageSource(String type) { field_76373_n = type; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	public static DamageSource func_76354_b(Entity source, Entity thrower) { return new EntityDamageSourceIndirect("indirectMagic", source, thrower); }
	public DamageSource func_151518_m() { return this; }
	public Entity func_76346_g() { return null; }
}
