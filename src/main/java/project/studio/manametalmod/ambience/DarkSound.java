package project.studio.manametalmod.ambience;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The dark magic whisper, played once at the player's position.
 */
public class DarkSound extends AmbienceSound
{
	public DarkSound(EntityPlayer player)
	{
		super(player, "darkmagic");
		// Not repeating, so the whisper plays once and then stops.
		this.field_147659_g = false;
	}
}
