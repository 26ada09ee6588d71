// Stand-in for Minecraft's EntityPlayerMP (plain replacement; the server-side player made by the example host).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(World world, String name) { super(world, name); }

	/** The integrated server's owner (the first player on it, the host's) may run every command. */
	@Override public boolean func_70003_b(int level, String command) { return level <= 0 || net.minecraft.server.MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.indexOf(this) == 0; }
}
