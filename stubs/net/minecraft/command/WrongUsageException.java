// Stand-in for Minecraft's WrongUsageException (plain replacement; a CommandException the command handler reports).
package net.minecraft.command;

public class WrongUsageException extends CommandException
{
	public WrongUsageException()
	{
		this("commands.generic.usage");
	}

	public WrongUsageException(String key, Object... args)
	{
		super(key, args);
	}
}
