// Stand-in for Forge's LivingHurtEvent (plain replacement; posted by the living-entity stand-in before damage is taken from its health).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Forge's version extends LivingEvent and is cancelable; this one is neither.
 */
public class LivingHurtEvent extends EntityEvent
{
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public float ammount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float ammount)
	{
		super(entity);
		this.entityLiving = entity;
		this.source = source;
		this.ammount = ammount;
	}
}
