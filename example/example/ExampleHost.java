/*
 * Sets up the mod without a launcher. boot creates the mod object by reflection, fills its
 * instance and proxy fields, and fires the four lifecycle events through fire in load order. It
 * then makes one player in dimension 0 and hands it to the server and client singletons. The
 * player is cached, so the setup runs once. run passes a line to the server's command handler and
 * returns only the chat messages that line added, and main prints them for each line read.
 */
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * Does Forge's part: loads the mod, fires its lifecycle, puts a player in the overworld and runs the lines typed on
 * standard input as that player's chat commands, printing the chat lines the player gets.
 */
public class ExampleHost
{
	/**
	 * Null until the first boot finishes; from then on boot returns it at once without loading the
	 * mod again.
	 */
	private static EntityPlayerMP player;

	/**
	 * Synchronized so two callers can't both see no player and load the mod twice.
	 */
	public static synchronized EntityPlayerMP boot(String playerName) throws Exception
	{
		if (player != null) return player;
		Class<?> modClass = Class.forName("project.studio.manametalmod.ManaMetalMod");
		// The modid comes from the class's @Mod annotation; a class without it makes getAnnotation
		// return null and this line throw.
		Loader.instance().mods.add(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		Side side = FMLCommonHandler.instance().getSide();
		// The fields are set before any event fires because init calls proxy.init(). Each field is
		// made accessible before it is set, and f.set on a static field ignores the object passed.
		for (Field f : modClass.getDeclaredFields())
		{
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The events fire in the loader's order, so each handler sees what the earlier ones
		// registered.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP p = new EntityPlayerMP(world, playerName);
		world.func_72838_d(p);
		MinecraftServer.func_71276_C().addPlayer(p);
		Minecraft.func_71410_x().field_71439_g = p;
		Minecraft.func_71410_x().field_71441_e = world;
		return player = p;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}

	/** Runs one typed line as the player's chat command; returns the chat lines it brought, translated. */
	public static List<String> run(EntityPlayerMP p, String line)
	{
		// Messages already received are skipped: with 3 before and 5 after the command, only
		// indices 3 and 4 are returned.
		int seen = p.receivedChat.size();
		MinecraftServer.func_71276_C().func_71187_D().func_71556_a(p, line);
		List<String> lines = new ArrayList<String>();
		for (int i = seen; i < p.receivedChat.size(); i++)
			lines.add(EnumChatFormatting.func_110646_a(p.receivedChat.get(i).func_150260_c()));
		return lines;
	}

	public static void main(String[] args) throws Exception
	{
		EntityPlayerMP p = boot(args.length > 0 ? args[0] : "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
		{
			// Blank lines are not sent as commands; the loop ends when input ends.
			if (line.trim().isEmpty()) continue;
			for (String chat : run(p, line))
				System.out.println(chat);
		}
	}
}
