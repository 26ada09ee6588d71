// Stand-in for FML's FMLCommonHandler (plain replacement; holds the tick event bus and the running side).
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/** The example host runs as an integrated client. */
	public Side side = Side.CLIENT;
	/** The side of the code running now; the host sets SERVER while it runs server work. */
	public Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public EventBus bus()
	{
		return bus;
	}

	public Side getSide()
	{
		return side;
	}

	/**
	 * Read from a field here; FML works it out from the current thread.
	 */
	public Side getEffectiveSide()
	{
		return effectiveSide;
	}
}
