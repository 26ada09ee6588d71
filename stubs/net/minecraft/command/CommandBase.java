// Stand-in for Minecraft's CommandBase (plain replacement; the command defaults and the player and argument helpers commands call).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand
{
	public int func_82362_a()
	{
		return 4;
	}

	public List func_71514_a()
	{
		return null;
	}

	public boolean func_71519_b(ICommandSender sender)
	{
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	public List func_71516_a(ICommandSender sender, String[] args)
	{
		return null;
	}

	public static EntityPlayerMP func_71521_c(ICommandSender sender)
	{
		if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}

	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name)
	{
		// The name is looked up directly here, while Minecraft first tries it as a target selector
		// such as @p.
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
		if (player == null) throw new PlayerNotFoundException();
		return player;
	}

	/** The options starting with the last argument, ignoring case. */
	public static List func_71530_a(String[] args, String... options)
	{
		String last = args[args.length - 1];
		List<String> list = new ArrayList<String>();
		for (String o : options)
			if (o.regionMatches(true, 0, last, 0, last.length())) list.add(o);
		return list;
	}

	public int compareTo(Object other)
	{
		return func_71517_b().compareTo(((ICommand) other).func_71517_b());
	}
}
