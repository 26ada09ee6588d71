/*
 * Operator command /m3playerdata <player> that prints a named player's stats to the sender in
 * several chat lines. It reads career level and exp, health, crit, avoid, defense, mana, attack
 * values, attribute points, money, and the first ten produce exp values from the target's
 * ManaMetalModRoot. If that mod data is missing, nothing is printed.
 */
package project.studio.manametalmod.command;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.core.CareerCore;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.produce.Produce;

public class CommandPlayerdata extends CommandBase
{
	public String func_71517_b()
	{
		return "m3playerdata";
	}
	//用于限制能执行指令的范围 例;0-所有玩家 1-多人模式房主 2-OP权限 3-控制台
	public int func_82362_a()
	{
		return 2;
	}

	//当指令用法错误时，在聊天栏输出的信息
	public String func_71518_a(ICommandSender sender)
	{
		return "commands.m3playerdata.usage";
	}

	//当指令执行时所执行的内容
	public void func_71515_b(ICommandSender send, String[] command)
	{

		//如果指令未填写参数 输出报错信息
		if (command.length <= 0)
		{
			// Thrown before any player lookup, so a missing name only reports usage.
			throw new WrongUsageException("commands.m3playerdata.usage");
		}


		//保存指令第一个参数到一个String里
		String playerName = command[0];

		//获取要查询的指定玩家
		EntityPlayerMP target = null;
		//获取执行指令的玩家
		EntityPlayerMP sendplayer = func_71521_c(send);
		if (command.length > 0)
		{
			// The target is found by the first argument, and output always goes to the sending
			// player.
			target = func_82359_c(send, playerName);
			if (target != null)
			{
				ManaMetalModRoot root = MMM.getEntityNBT(target);

				if (root != null)
				{
					MMM.addMessage(sendplayer, target.func_70005_c_()+" Data : ");
					MMM.addMessage(sendplayer, "LV:" + root.carrer.getLv()+" Type:" + CareerCore.getPlayerCarrer(root).toString());
					// Current exp over the amount that CareerCore gives for the current level.
					MMM.addMessage(sendplayer, "EXP:" + root.carrer.getExp()+"/" + CareerCore.getLVneedEXPs(root.carrer.getLv()));
					// Current health over maximum health, both printed as floats.
					MMM.addMessage(sendplayer, "HP:" +target.func_110143_aJ()+"/"+ target.func_110138_aP());
					MMM.addMessage(sendplayer, "Crit:" + root.crit.getCrit()+" Avoid:" + root.avoid.getAvoid()+" Defense:" + root.defe.getDefe());
					MMM.addMessage(sendplayer, "MP:" + root.mana.getMana()+" MaxMP:" + root.mana.getMagicMax()+" MPReduce:" + root.mana.getMagicRelief());
					MMM.addMessage(sendplayer, "PATK:" + root.carrer.getPhysicalAttack()+" RATK:" + root.carrer.getArrowAttack()+" MATK:" + root.carrer.getMagicAttack());
					MMM.addMessage(sendplayer, "STR:" + root.carrer.getPowerPoint()+" DEX:" + root.carrer.getAgilePoint()+" INT:" + root.carrer.getWisdomPoint()+" WIS:" + root.carrer.getWisPoint()+" CON:" + root.carrer.getConPoint());
					MMM.addMessage(sendplayer, "Money:" + root.money.getMoney());
					StringBuilder text = new StringBuilder();
					// Reads only the first ten Produce constants by index, so the enum must have
					// at least ten.
					for (int i = 0; i < 10; i++)
					{
						text.append(root.produce.getEXP(Produce.values()[i]));
						// Each value, including the last one, is followed by "/", so the values 5,
						// 0 and 12 would read "5/0/12/".
						text.append("/");
					}
					MMM.addMessage(sendplayer, "ProduceLV: " + text.toString());
				}
			}
		}
	}

	//指令tab补齐自动提示文字
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// Offers online usernames for the first and second argument positions and nothing for any
		// other position.
		return (args.length != 1) && (args.length != 2) ? null : func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
	}

}
