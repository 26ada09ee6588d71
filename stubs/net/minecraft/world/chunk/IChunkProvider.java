// Stand-in for Minecraft's IChunkProvider (plain replacement; makes a chunk and decorates it).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
	Chunk func_73154_d(int cx, int cz);

	void func_73153_a(IChunkProvider provider, int cx, int cz);
}
