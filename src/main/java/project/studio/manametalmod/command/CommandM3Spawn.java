/*
 * Operator command /m3spawn that builds a named structure at the sender's position. The first
 * argument is lower-cased and compared with eight names, each tied to one MMM spawn helper and a
 * schematic path or structure name. Some names pick a random file from a numbered set: dungeon
 * uses dungeon0 to dungeon7, village uses village1 to village12, and mini_kit uses kit 0 to 50
 * from the world's random. A name that matches none of them does nothing and prints nothing.
 */
package project.studio.manametalmod.command;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.pagan.BadGuyType;
import project.studio.manametalmod.world.core.MapGenStrongholdM3;

/** 执行方式
 * /m3spawn <id>
 * **/
public class CommandM3Spawn extends CommandBase
{

	public CommandM3Spawn()
	{
		// Registers MapGenStrongholdM3.Start under the name "StrongholdM3" each time a command
		// object is built.
		MapGenStructureIO.func_143034_b(MapGenStrongholdM3.Start.class,"StrongholdM3");
	}

	public String func_71517_b()
	{
		return "m3spawn";
	}


	//用于限制能执行指令的范围 例;0-所有玩家 1-多人模式房主 2-OP权限 3-控制台
	public int func_82362_a()
	{
		return 2;
	}

	//当指令用法错误时，在聊天栏输出的信息
	public String func_71518_a(ICommandSender sender)
	{
		return "commands.m3spawn.usage";
	}

	//当指令执行时所执行的内容
	public void func_71515_b(ICommandSender send, String[] command)
	{

		//如果指令未填写参数 输出报错信息
		if (command.length <= 0)
		{
			// Thrown before the sender is looked up, so a bare /m3spawn only reports usage.
			throw new WrongUsageException("commands.m3spawn.usage");
		}

		//保存指令第一个参数到一个String里
		String type = command[0];

		//获取执行指令的玩家
		EntityPlayerMP entityplayermp = func_71521_c(send);

		//将玩家的位置转换为整型
		int Xpos = (int) entityplayermp.field_70165_t;
		// The int cast truncates toward zero, so an x of -3.7 becomes -3 rather than -4.
		int Ypos = (int) entityplayermp.field_70163_u;
		int Zpos = (int) entityplayermp.field_70161_v;

		//设置world变量为玩家所在世界
		World world = entityplayermp.field_70170_p;

		//获取玩家的随机数生成器
		Random random = entityplayermp.func_70681_au();

		// dungeon -> schematic
		if (type.toLowerCase().equals("dungeon"))
		{MMM.spawnDungeonSH(world, Xpos, Ypos, Zpos, "dungeon/dungeon" + random.nextInt(8) + ".schematic"); }

		// mana_spring -> schematic
		if (type.toLowerCase().equals("mana_spring"))
		{MMM.spawnSchematicManaS(world, Xpos, Ypos, Zpos, "other/ManaSpring.schematic"); }

		// life_spring -> schematic
		if (type.toLowerCase().equals("life_spring"))
		{MMM.spawnSchematicManaS2(world, Xpos, Ypos, Zpos, "other/LifeSpring.schematic"); }

		// village -> schematic
		if (type.toLowerCase().equals("village"))
		{MMM.spawnSchematicVillage(world, Xpos, Ypos, Zpos, "village/village" + (random.nextInt(12)+1) + ".schematic");	}

		//defensive_crystal -> gzip
		if (type.toLowerCase().equals("crystal_defense"))
		{MMM.spawnIDungeonGZIPNoTileEntity(world, Xpos, Ypos, Zpos, "defensive_crystal_1"); }

		//pirate -> schematic
		if (type.toLowerCase().equals("pirate"))
		{MMM.spawnDungeonSHBadGuy(world, Xpos, Ypos, Zpos, "badguy/01.schematic",BadGuyType.Pagan);}

		//fortress -> schematic
		if (type.toLowerCase().equals("fortress"))
		{MMM.spawnDungeonSHBadGuy(world, Xpos, Ypos, Zpos, "badguy/02.schematic",BadGuyType.Pirate);}

		//mini kit -> schematic
		if (type.toLowerCase().equals("mini_kit"))
		{MMM.spawnSchematicKit(world, Xpos, Ypos, Zpos, "kit/"+world.field_73012_v.nextInt(20+26+5)+".schematic");}
	}


	//指令tab补齐自动提示文字
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// Always offers all eight names, whatever has already been typed.
		return Arrays.asList(new String[]
		{ "dungeon", "mana_spring", "life_spring", "village", "crystal_defense", "pirate", "fortress", "mini_kit" });
	}

}
