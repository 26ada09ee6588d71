/*
 * Carries one effect request: an integer type code, a float start point and an integer block
 * target, as the class comment describes. The message is sent as seven 4-byte values, 28 bytes in
 * all. toBytes writes them and fromBytes reads them back, and both must keep the same order.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * Effect of a given type from a point towards a block, for the clients around; drawing is the
 * client renderer's part.
 */
public class MessageFX implements IMessage, IMessageHandler<MessageFX, IMessage>
{
	/**
	 * x, y, z are a float position; tx, ty, tz are integer block coordinates.
	 */
	public int type;
	public float x, y, z;
	public int tx, ty, tz;

	public MessageFX()
	{
	}

	public MessageFX(int type, float x, float y, float z, int tx, int ty, int tz)
	{
		this.type = type;
		this.x = x;
		this.y = y;
		this.z = z;
		this.tx = tx;
		this.ty = ty;
		this.tz = tz;
	}

	@Override
	public IMessage onMessage(MessageFX message, MessageContext ctx)
	{
		return null;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Must read in exactly the order toBytes writes; reordering one side alone shifts every
		// later field.
		type = buf.readInt();
		x = buf.readFloat();
		y = buf.readFloat();
		z = buf.readFloat();
		tx = buf.readInt();
		ty = buf.readInt();
		tz = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(type);
		buf.writeFloat(x);
		buf.writeFloat(y);
		buf.writeFloat(z);
		buf.writeInt(tx);
		buf.writeInt(ty);
		buf.writeInt(tz);
	}
}
