/*
 * Operator command /m3money <amount> [player] that adds money to a player's mod data and tells
 * that player the amount. The sign of the amount is dropped before adding.
 */
package project.studio.manametalmod.command;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class CommandMoney extends CommandBase
{

	public CommandMoney()
	{
	}

	public String func_71517_b()
	{
		return "m3money";
	}
	
	//用于限制能执行指令的范围 例;0-所有玩家 1-多人模式房主 2-OP权限 3-控制台
	public int func_82362_a()
	{
		return 2;
	}

	//当指令用法错误时，在聊天栏输出的信息
	public String func_71518_a(ICommandSender sender)
	{
		return "commands.m3money.usage";
	}
	
	//当指令执行时所执行的内容
	public void func_71515_b(ICommandSender send, String[] command)
	{

		//如果指令未填写参数 输出报错信息
		if (command.length <= 0)
		{
			throw new WrongUsageException("commands.m3money.usage");
		}

		//保存指令第一个参数到一个String里
		String amount = command[0];
		long money = 0;
		try
		{
			// Text that is not a whole long leaves money at 0, so "abc" adds nothing but still
			// sends the message.
			money = Long.parseLong(amount);
		}
		catch (NumberFormatException e)
		{
		}
		boolean negative = money < 0L;
		if (negative)
		{
			// "-50" becomes 50; Long.MIN_VALUE stays negative, because its negation overflows back
			// to itself.
			money *= -1L;
		}
		EntityPlayerMP target;
		if (command.length > 1)
		{
			// A second argument names the target; without one, the sender must be the player.
			target = func_82359_c(send, command[1]);
		} else
		{
			target = func_71521_c(send);
		}
		ManaMetalModRoot root = MMM.getEntityNBT(target);
		if (root != null)
		{
			root.money.tryAddMoney(money);
		}
		// Sent whether or not root was found.
		MMM.addMessage(target, "MMM.info.getTheBagMoneys",money);
	}

	//指令tab补齐自动提示文字
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// Offers online usernames for the first and second argument positions and nothing for any
		// other position.
		return (args.length != 1) && (args.length != 2) ? null : func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
	}

}
