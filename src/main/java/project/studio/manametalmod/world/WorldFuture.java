/*
 * Defines dimension id 13 and a provider that fills the whole dimension with one fixed biome at
 * zero rainfall and names it WorldFuture.
 */
package project.studio.manametalmod.world;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The zombie doomsday dimension: its id and its provider.
 */
public class WorldFuture
{
	public static final int DIMID = 13;

	public static class WorldProviderFuture extends WorldProvider
	{
		@Override
		public void func_76572_b()
		{
			field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.0F);
			// The provider's id must match DIMID.
			field_76574_g = DIMID;
		}

		@Override
		public String func_80007_l()
		{
			return "WorldFuture";
		}
	}
}
