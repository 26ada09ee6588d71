// Stand-in for Minecraft's ICommandSender (plain replacement; whoever runs a command and receives its chat lines).
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender
{
	String func_70005_c_();

	void func_145747_a(IChatComponent message);

	/** Whether the sender may run a command of this permission level: level 0 ones only, unless the sender says otherwise. */
	default boolean func_70003_b(int level, String command)
	{
		return level <= 0;
	}
}
