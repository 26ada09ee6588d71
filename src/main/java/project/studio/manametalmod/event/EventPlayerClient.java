package project.studio.manametalmod.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

/**
 * Client tick values shared by the renderers: rotateY turns a little every end-phase client tick (radians).
 */
public class EventPlayerClient
{
	public static float rotateY = 0.0F;

	@SubscribeEvent
	public void clientTick(TickEvent.ClientTickEvent event)
	{
		if (event.phase == TickEvent.Phase.END)
		{
			// 0.05 radians per tick, wrapped at 2π, so one full turn takes about 126 ticks, around
			// 6.3 seconds.
			rotateY = (rotateY + 0.05F) % (float) (Math.PI * 2);
		}
	}
}
