/*
 * A looping sound with no distance attenuation. Each update moves it to the player's position
 * until the player is flagged dead, and then it marks itself done.
 */
package project.studio.manametalmod.ambience;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * A looping ambience ("manametalmod:ambience.<name>") that follows the player until the player dies.
 */
public class AmbienceSound extends MovingSound
{
	protected final EntityPlayer player;

	public AmbienceSound(EntityPlayer player, String name)
	{
		super(new ResourceLocation("manametalmod:ambience." + name));
		this.player = player;
		this.field_147659_g = true;
		this.field_147666_i = AttenuationType.NONE;
	}

	@Override
	public void func_73660_a()
	{
		if (player.field_70128_L)
		{
			// Once done is set, the position is not moved again.
			this.field_147668_j = true;
			return;
		}
		this.field_147660_d = (float) player.field_70165_t;
		this.field_147661_e = (float) player.field_70163_u;
		this.field_147658_f = (float) player.field_70161_v;
	}
}
