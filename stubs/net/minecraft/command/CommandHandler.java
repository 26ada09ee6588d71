// Stand-in for Minecraft's CommandHandler (plain replacement; finds the typed command, checks permission, runs it and reports failures in red).
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class CommandHandler implements ICommandManager
{
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public int func_71556_a(ICommandSender sender, String line)
	{
		line = line.trim();
		if (line.startsWith("/")) line = line.substring(1);
		String[] words = line.split(" +");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		ICommand command = commands.get(words[0]);
		ChatComponentTranslation error;
		try
		{
			if (command == null) throw new CommandException("commands.generic.notFound");
			if (!command.func_71519_b(sender)) throw new CommandException("commands.generic.permission");
			// The command runs once with the arguments as typed, while Minecraft runs it once for
			// each player matched by a selector at the username index and returns that count.
			command.func_71515_b(sender, args);
			return 1;
		}
		catch (WrongUsageException e)
		{
			error = new ChatComponentTranslation("commands.generic.usage", new ChatComponentTranslation(e.getMessage(), e.func_74844_a()));
		}
		catch (CommandException e)
		{
			error = new ChatComponentTranslation(e.getMessage(), e.func_74844_a());
		}
		catch (RuntimeException e)
		{
			e.printStackTrace();
			error = new ChatComponentTranslation("commands.generic.exception");
		}
		error.func_150256_b().func_150238_a(EnumChatFormatting.RED);
		sender.func_145747_a(error);
		return 0;
	}

	public ICommand func_71560_a(ICommand command)
	{
		commands.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null)
			for (Object alias : command.func_71514_a())
				commands.put((String) alias, command);
		return command;
	}
}
