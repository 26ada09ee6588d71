// Stand-in for Minecraft's CommandException (plain replacement; a command's failure, told to the sender by its translation key).
package net.minecraft.command;

public class CommandException extends RuntimeException
{
	private final Object[] args;

	public CommandException(String key, Object... args)
	{
		super(key);
		this.args = args;
	}

	public Object[] func_74844_a()
	{
		return args;
	}
}
