// Stand-in for Minecraft's MinecraftServer (plain replacement; the one integrated server with its command handler and player list).
package net.minecraft.server;

import java.util.List;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer
{
	private static MinecraftServer server;
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final ServerConfigurationManager configManager = new ServerConfigurationManager();

	/**
	 * This creates a server on first call, while Minecraft returns the running one, or null if
	 * there is none.
	 */
	public static MinecraftServer func_71276_C()
	{
		if (server == null) server = new MinecraftServer();
		return server;
	}

	public ICommandManager func_71187_D()
	{
		return commandManager;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return configManager;
	}

	public String[] func_71213_z()
	{
		List<EntityPlayerMP> players = configManager.field_72404_b;
		String[] names = new String[players.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = players.get(i).func_70005_c_();
		return names;
	}

	/** Stand-in only: the host puts a spawned player on the server's list. */
	public void addPlayer(EntityPlayerMP player)
	{
		if (!configManager.field_72404_b.contains(player)) configManager.field_72404_b.add(player);
	}
}
