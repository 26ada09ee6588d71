// Stand-in for FML's TickEvent (plain replacement; the tick events the host posts on the FML bus; a player's tick posts PlayerTickEvent).
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;

public class TickEvent extends Event
{
	public enum Phase
	{
		START, END
	}

	public final Side side;
	public final Phase phase;

	public TickEvent(Side side, Phase phase)
	{
		this.side = side;
		this.phase = phase;
	}

	public static class ClientTickEvent extends TickEvent
	{
		public ClientTickEvent(Phase phase)
		{
			super(Side.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent
	{
		public final net.minecraft.entity.player.EntityPlayer player;

		public PlayerTickEvent(Phase phase, net.minecraft.entity.player.EntityPlayer player)
		{
			super(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
			this.player = player;
		}
	}
}
