package project.studio.manametalmod.potion;

import net.minecraft.potion.Potion;

/** The mod's own potions, each on the first id the host leaves free. */
public class PotionM3 extends Potion
{
	public static final Potion potionDagger = new PotionM3(false, 0x7FD8FF, "potionDagger");
	public static final Potion potionBadSword = new PotionM3(true, 0x4B2C5E, "potionBadSword");
	public static final Potion potionInvincible = new PotionM3(false, 0xFFD700, "potionInvincible");

	public PotionM3(boolean bad, int color, String name)
	{
		super(freeId(), bad, color);
		this.func_76390_b("potion." + name);
	}

	static int freeId()
	{
		int s = 1;
		// Id 0 is skipped. If no slot is free, the scan runs past the array's end and throws.
		while (Potion.field_76425_a[s] != null)
			s++;
		return s;
	}
}
