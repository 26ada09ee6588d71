// Stand-in for Minecraft's EntityPlayerMP (plain replacement; the server-side player made by the example host).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(World world, String name) { super(world, name); }
}
