// Stand-in for Minecraft's NetHandlerPlayServer (plain replacement; the server's handler of one player's connection).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player)
	{
		field_147369_b = player;
	}
}
