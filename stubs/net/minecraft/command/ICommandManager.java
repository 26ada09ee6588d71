// Stand-in for Minecraft's ICommandManager (plain replacement; runs one typed command line).
package net.minecraft.command;

public interface ICommandManager
{
	int func_71556_a(ICommandSender sender, String line);
}
