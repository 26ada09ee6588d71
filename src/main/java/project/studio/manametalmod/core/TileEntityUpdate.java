/*
 * Sends a tile's full saved state to clients. send marks the block for update; the server then
 * builds the packet from func_145844_m, which carries the tile's NBT; onDataPacket loads that NBT
 * on the client.
 */
package project.studio.manametalmod.core;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity whose saved NBT is its description packet; it resends itself on its first tick.
 */
public class TileEntityUpdate extends TileEntity
{
	public boolean update = false;

	public void send()
	{
		// Marks the block for update, so the world sends the description packet below.
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	@Override
	public void func_145845_h()
	{
		// Happens once for each loaded instance, on whichever side ticks it.
		if (!update)
		{
			send();
			update = true;
		}
	}

	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		// The packet carries everything func_145841_b writes, subclass fields included.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
		this.func_145839_a(pkt.func_148857_g());
	}
}
