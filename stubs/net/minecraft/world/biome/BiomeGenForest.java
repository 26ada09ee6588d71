// Stand-in for Minecraft's BiomeGenForest (plain replacement; a biome with ten trees and two grass patches per chunk).
package net.minecraft.world.biome;

public class BiomeGenForest extends BiomeGenBase
{
	private int field_150632_aF;

	public BiomeGenForest(int id, int type)
	{
		super(id);
		// The type changes nothing here, unlike Minecraft.
		field_150632_aF = type;
		field_76760_I.field_76832_z = 10;
		field_76760_I.field_76803_B = 2;
	}
}
