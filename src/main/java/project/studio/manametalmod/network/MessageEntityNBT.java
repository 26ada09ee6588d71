/*
 * Carries an entity id and its saved ManaMetalModRoot NBT. The server builds the message from a
 * root, and the bytes hold the id first, then the compressed NBT. On the client the handler finds
 * the entity in the current world and loads the NBT into its data.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

/** An entity's ManaMetalModRoot data from the server, loaded on the client into that entity's data. */
public class MessageEntityNBT implements IMessage, IMessageHandler<MessageEntityNBT, IMessage>
{
	public int entity;
	public NBTTagCompound nbt = new NBTTagCompound();

	/**
	 * The network layer needs this empty constructor to create the message before fromBytes fills
	 * it.
	 */
	public MessageEntityNBT()
	{
	}

	public MessageEntityNBT(ManaMetalModRoot root)
	{
		// Uses the entity's numeric id so the client can look up its own copy of the entity.
		entity = root.entity.func_145782_y();
		root.saveNBTData(nbt);
	}

	@Override
	public IMessage onMessage(MessageEntityNBT message, MessageContext ctx)
	{
		World world = Minecraft.func_71410_x().field_71441_e;
		// Messages that arrive with no client world loaded, or that name an entity without mod
		// data, are dropped.
		ManaMetalModRoot root = world == null ? null : MMM.getEntityNBT(world.func_73045_a(message.entity));
		if (root != null)
			root.loadNBTData(message.nbt);
		// Returns null because no reply is sent.
		return null;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads in the same order toBytes writes: the int id, then the NBT.
		entity = buf.readInt();
		try
		{
			nbt = CompressedStreamTools.func_74794_a(new ByteBufInputStream(buf));
		}
		catch (IOException e)
		{
			// The stream error is wrapped as an unchecked exception because the interface method
			// declares none.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entity);
		try
		{
			CompressedStreamTools.func_74800_a(nbt, new ByteBufOutputStream(buf));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
