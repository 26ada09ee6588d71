// Stand-in for FML's MessageContext (plain replacement; the receiving side and, on the server, the sending player's handler).
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
	public final NetHandlerPlayServer netHandler;
	public final Side side;

	public MessageContext(NetHandlerPlayServer netHandler, Side side)
	{
		this.netHandler = netHandler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler()
	{
		return netHandler;
	}
}
