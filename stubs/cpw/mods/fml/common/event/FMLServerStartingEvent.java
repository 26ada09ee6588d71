// Stand-in for FML's FMLServerStartingEvent (plain replacement; registers commands on the stand-in server's command handler).
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
	public MinecraftServer getServer()
	{
		return MinecraftServer.func_71276_C();
	}

	public void registerServerCommand(ICommand command)
	{
		((CommandHandler) getServer().func_71187_D()).func_71560_a(command);
	}
}
