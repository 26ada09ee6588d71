// Stand-in for FML's Event (plain replacement; base of every posted event, with its cancel flag).
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	/**
	 * Skips FML's check that the event is cancelable.
	 */
	public void setCanceled(boolean cancel)
	{
		canceled = cancel;
	}

}
