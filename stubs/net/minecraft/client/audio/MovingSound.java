// Stand-in for Minecraft's MovingSound (plain replacement; a tickable sound that says when it is done).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class MovingSound extends PositionedSound implements ITickableSound
{
	protected boolean field_147668_j;

	protected MovingSound(ResourceLocation sound)
	{
		super(sound);
	}

	public boolean func_147667_k()
	{
		return field_147668_j;
	}
}
