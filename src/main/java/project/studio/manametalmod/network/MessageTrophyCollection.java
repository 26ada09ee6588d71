/*
 * Takes a one-int command from the client and acts on the container the sending player has open.
 * It only acts when that container is a ContainerTrophyCollection. From there it either flips the
 * container's auto-pick flag or sells the contents and pays the player's money record.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.inventory.ContainerTrophyCollection;

/**
 * From the trophy collection screen: 1 turns auto-pick on, 2 off, 3 sells the trophies.
 */
public class MessageTrophyCollection implements IMessage, IMessageHandler<MessageTrophyCollection, IMessage>
{
	public int id;

	public MessageTrophyCollection()
	{
	}

	public MessageTrophyCollection(int id)
	{
		this.id = id;
	}

	@Override
	public IMessage onMessage(MessageTrophyCollection message, MessageContext ctx)
	{
		// The server handler gives the sending player, so this handler only works on the server
		// side.
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		if (player.field_71070_bA instanceof ContainerTrophyCollection)
		{
			ContainerTrophyCollection container = (ContainerTrophyCollection) player.field_71070_bA;
			// Ids 1 and 2 share one assignment: 1 sets the flag true and 2 sets it false. Any
			// other id leaves it unchanged.
			if (message.id == 1 || message.id == 2)
			{
				container.isFullAutoPick = message.id == 1;
			}
			ManaMetalModRoot root = MMM.getEntityNBT(player);
			// The sale only runs when the player has a mod NBT root. Without one, sell is never
			// called, so the trophies stay in the container.
			if (message.id == 3 && root != null)
			{
				long money = container.sell();
				root.money.tryAddMoney(money);
				// The message key takes the sold amount as its argument, so the player sees the
				// same figure that was added.
				MMM.addMessage(player, "MMM.info.getTheBagMoneys", money);
			}
		}
		return null;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
	}
}
