// Stand-in for Minecraft's ServerCommandManager (plain replacement; the server's command handler).
package net.minecraft.command;

/**
 * Minecraft's registers the vanilla commands; this stub registers none.
 */
public class ServerCommandManager extends CommandHandler
{
}
