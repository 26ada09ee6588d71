// Stand-in for Forge's EntityEvent (plain replacement; events about an entity, posted by the entity stand-in).
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class EntityEvent extends Event
{
	public final Entity entity;

	public EntityEvent(Entity entity)
	{
		this.entity = entity;
	}

	/** Posted from Entity's constructor, where extended properties are registered. */
	public static class EntityConstructing extends EntityEvent
	{
		public EntityConstructing(Entity entity)
		{
			super(entity);
		}
	}
}
