// Stand-in for Minecraft's PlayerNotFoundException (plain replacement; a CommandException the command handler reports).
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException
{
	public PlayerNotFoundException()
	{
		this("commands.generic.player.notFound");
	}

	public PlayerNotFoundException(String key, Object... args)
	{
		super(key, args);
	}
}
