package project.studio.manametalmod.ambience;

import net.minecraft.entity.player.EntityPlayer;

/**
 * An ambience heard by height: silent at minY and below, rising to full volume at maxY.
 */
public class AmbienceSoundYpos extends AmbienceSound
{
	/**
	 * minY and maxY must differ, or the volume division in the tick has no span to divide by.
	 */
	private final int minY, maxY;

	public AmbienceSoundYpos(EntityPlayer player, String name, int minY, int maxY)
	{
		super(player, name);
		this.minY = minY;
		this.maxY = maxY;
		// Starts silent, so nothing is heard before the first tick sets the volume from height.
		this.field_147662_b = 0.0F;
	}

	@Override
	public void func_73660_a()
	{
		super.func_73660_a();
		// Linear between the two heights, clamped to 0..1; minY 60, maxY 100, player at y 80 gives
		// 0.5.
		this.field_147662_b = (float) Math.max(0.0, Math.min(1.0, (player.field_70163_u - minY) / (maxY - minY)));
	}
}
