// Stand-in for FML's SimpleNetworkWrapper (plain replacement; each send writes the message into a ByteBuf, reads it into a new message and calls the handler registered for the receiving side).
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

public class SimpleNetworkWrapper
{
	public final String channel;
	private final Map<String, IMessageHandler> handlers = new HashMap<String, IMessageHandler>();
	/** Every message as its receiver got it, in order. */
	public final List<IMessage> delivered = new ArrayList<IMessage>();

	public SimpleNetworkWrapper(String channel)
	{
		this.channel = channel;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int id, Side side)
	{
		try
		{
			// The id is ignored here, while FML writes it into each packet as the message
			// discriminator.
			handlers.put(message.getName() + side, handler.newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message)
	{
		deliver(message, Side.SERVER, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g);
	}

	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		deliver(message, Side.CLIENT, player);
	}

	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point)
	{
		for (EntityPlayerMP p : new ArrayList<EntityPlayerMP>(MinecraftServer.func_71276_C().func_71203_ab().field_72404_b))
		{
			double dx = p.field_70165_t - point.x, dy = p.field_70163_u - point.y, dz = p.field_70161_v - point.z;
			if (p.field_71093_bK == point.dimension && dx * dx + dy * dy + dz * dz < point.range * point.range) deliver(message, Side.CLIENT, p);
		}
	}

	/**
	 * The handler runs at once on the sending thread, unlike FML, which calls it when the packet
	 * arrives, on a network thread.
	 */
	private void deliver(IMessage message, Side side, EntityPlayerMP player)
	{
		IMessageHandler handler = handlers.get(message.getClass().getName() + side);
		if (handler == null) return;
		IMessage copy;
		try
		{
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			copy = message.getClass().newInstance();
			copy.fromBytes(buf);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		delivered.add(copy);
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side was = fml.effectiveSide;
		fml.effectiveSide = side;
		IMessage reply;
		try
		{
			reply = handler.onMessage(copy, new MessageContext(side == Side.SERVER ? new NetHandlerPlayServer(player) : null, side));
		}
		finally
		{
			fml.effectiveSide = was;
		}
		if (reply != null) deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
	}
}
