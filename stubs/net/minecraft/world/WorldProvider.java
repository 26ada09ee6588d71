// Stand-in for Minecraft's WorldProvider (plain replacement; the overworld by default: plains everywhere, no generator, so new chunks are empty).
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProvider
{
	public World field_76579_a;
	public WorldType field_76577_b = WorldType.field_77137_b;
	public WorldChunkManager field_76578_c;
	public boolean field_76575_d, field_76576_e;
	public int field_76574_g;

	public final void func_76558_a(World world)
	{
		field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() { field_76578_c = new WorldChunkManager(); }
	/**
	 * Null here, unlike Minecraft, which returns a terrain generator.
	 */
	public IChunkProvider func_76555_c() { return null; }
	public String func_80007_l() { return "Overworld"; }
	public boolean func_76567_e() { return true; }
	public float func_76563_a(long time, float partial) { return 0.0F; }
	public double func_76565_k() { return 0.03125D; }
}
