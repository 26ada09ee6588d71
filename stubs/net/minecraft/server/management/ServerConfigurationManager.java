// Stand-in for Minecraft's ServerConfigurationManager (plain replacement; the list of players on the server).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager
{
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	public EntityPlayerMP func_152612_a(String name)
	{
		for (EntityPlayerMP p : field_72404_b)
			if (p.func_70005_c_().equalsIgnoreCase(name)) return p;
		return null;
	}
}
