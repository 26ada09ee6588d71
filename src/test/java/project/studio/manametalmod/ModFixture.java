package project.studio.manametalmod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** Boots the mod once per JVM the way the example host does; tests reach the mod through it. */
public final class ModFixture
{
	private static EntityPlayerMP player;

	/**
	 * The first call boots the mod; later calls share the player. A failed boot leaves it null, so
	 * the next call tries again.
	 */
	public static synchronized EntityPlayerMP player()
	{
		if (player == null)
		{
			try
			{
				player = example.ExampleHost.boot("Tester");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		return player;
	}

	public static World world()
	{
		return player().field_70170_p;
	}
}
