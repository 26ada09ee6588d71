// Stand-in for Minecraft's ISound (plain replacement; a sound to play, nothing is heard here).
package net.minecraft.client.audio;

public interface ISound
{
	public enum AttenuationType
	{
		NONE, LINEAR
	}
}
