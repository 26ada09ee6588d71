package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** The mod's network channel; the mod registers its messages on it at start. */
public class PacketHandlerMana
{
	/**
	 * Client and server must use the same channel name "manametalmod" for messages to arrive.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("manametalmod");
}
