// Stand-in for Forge's EntityJoinWorldEvent (plain replacement; posted by the world stand-in when an entity is spawned in it).
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Forge marks this event cancelable; this stub does not.
 */
public class EntityJoinWorldEvent extends EntityEvent
{
	public final World world;

	public EntityJoinWorldEvent(Entity entity, World world)
	{
		super(entity);
		this.world = world;
	}
}
