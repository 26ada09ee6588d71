// Stand-in for Minecraft's ITickableSound (plain replacement; a playing sound updated each tick until done).
package net.minecraft.client.audio;

public interface ITickableSound extends ISound
{
	boolean func_147667_k();

	void func_73660_a();
}
