// Stand-in for Minecraft's Potion (plain replacement; potion kinds by id; effects are only timed here).
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
	public final int field_76415_H;

	protected Potion(int id, boolean bad, int color)
	{
		field_76415_H = id;
		field_76425_a[id] = this;
	}

	/**
	 * The name is dropped here, while Minecraft stores it.
	 */
	public Potion func_76390_b(String name) { return this; }
}
