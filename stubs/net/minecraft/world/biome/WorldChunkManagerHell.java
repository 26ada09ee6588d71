// Stand-in for Minecraft's WorldChunkManagerHell (plain replacement; answers one biome everywhere).
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private BiomeGenBase field_76947_d;
	private float field_76946_f;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		field_76947_d = biome;
		field_76946_f = rainfall;
	}

	@Override public BiomeGenBase func_76935_a(int x, int z) { return field_76947_d; }
}
