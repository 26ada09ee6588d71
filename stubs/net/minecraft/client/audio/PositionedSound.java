// Stand-in for Minecraft's PositionedSound (plain replacement; a sound's name, volume, place and repeat flag).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class PositionedSound implements ISound
{
	protected final ResourceLocation field_147664_a;
	protected float field_147662_b = 1.0F;
	protected float field_147660_d, field_147661_e, field_147658_f;
	protected boolean field_147659_g;
	protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

	protected PositionedSound(ResourceLocation sound)
	{
		field_147664_a = sound;
	}

	public ResourceLocation func_147650_b() { return field_147664_a; }
}
