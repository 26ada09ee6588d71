/*
 * Handles a weapon table button press sent by the client. The message names the button and the
 * table's block position. The server finds the tile at that position in the player's world. It
 * either stores a job choice or, for button 7, charges the job's price and runs the job. Both the
 * tile and the player's mod root must exist, or nothing happens.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.tileentity.TileEntityWeaponTable;

/**
 * A weapon table button pressed at x, y, z: buttons 0 to 4 and 6 pick a job, 7 pays its price and does it.
 */
public class MessageWeaponTable implements IMessage, IMessageHandler<MessageWeaponTable, IMessage>
{
	public int id, x, y, z;

	public MessageWeaponTable()
	{
	}

	public MessageWeaponTable(int id, int x, int y, int z)
	{
		this.id = id;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public IMessage onMessage(MessageWeaponTable message, MessageContext ctx)
	{
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		TileEntity tile = player.field_70170_p.func_147438_o(message.x, message.y, message.z);
		ManaMetalModRoot root = MMM.getEntityNBT(player);
		// Stops silently when the block is not a weapon table or the player has no mod root, so a
		// stale position has no effect.
		if (!(tile instanceof TileEntityWeaponTable) || root == null)
		{
			return null;
		}
		TileEntityWeaponTable te = (TileEntityWeaponTable) tile;
		if (message.id == 7)
		{
			// The && checks short-circuit, so money is only taken after a job is set and slot 0
			// holds an item. doJob runs only when tryAddMoney reports success for minus useMoney.
			if (te.job >= 0 && te.inv.func_70301_a(0) != null && root.money.tryAddMoney(-te.useMoney))
			{
				te.doJob();
			}
			else
			{
				// Any failed condition, including too little money, sends the same fail message.
				MMM.addMessage(player, "gui.weapon.table.fail");
			}
		}
		else if (message.id >= 0 && message.id <= 6 && message.id != 5)
		{
			te.setJob(message.id);
		}
		return null;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads in the same order toBytes writes: id, then x, y, z.
		id = buf.readInt();
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}
}
