// Stand-in for Minecraft's EnumSkyBlock (plain replacement; the two light kinds).
package net.minecraft.world;

public enum EnumSkyBlock
{
	Sky(15), Block(0);

	public final int field_77198_c;

	private EnumSkyBlock(int v) { field_77198_c = v; }
}
