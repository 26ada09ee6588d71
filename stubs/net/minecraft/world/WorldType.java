// Stand-in for Minecraft's WorldType (plain replacement; the default world type).
package net.minecraft.world;

public class WorldType
{
	public static final WorldType field_77137_b = new WorldType();

	public int getMinimumSpawnHeight(World world) { return 64; }
}
