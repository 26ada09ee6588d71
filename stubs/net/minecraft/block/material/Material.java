// Stand-in for Minecraft's Material (plain replacement; block materials with solid, liquid, replaceable and opaque flags).
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false, true, false, "air");
	public static final Material field_151577_b = new Material(true, false, false, true, "grass");
	public static final Material field_151578_c = new Material(true, false, false, true, "ground");
	public static final Material field_151575_d = new Material(true, false, false, true, "wood");
	public static final Material field_151576_e = new Material(true, false, false, true, "rock");
	public static final Material field_151573_f = new Material(true, false, false, true, "iron");
	public static final Material field_151586_h = new Material(false, true, true, false, "water");
	public static final Material field_151584_j = new Material(true, false, false, false, "leaves");
	public static final Material field_151585_k = new Material(false, false, false, false, "plants");
	public static final Material field_151582_l = new Material(false, false, true, false, "vine");
	public static final Material field_151580_n = new Material(true, false, false, true, "cloth");
	public static final Material field_151595_p = new Material(true, false, false, true, "sand");
	public static final Material field_151592_s = new Material(true, false, false, false, "glass");
	public static final Material field_151588_w = new Material(true, false, false, false, "ice");

	private final boolean solid, liquid, replaceable, opaque;
	private final String name;

	/**
	 * The flags are taken directly here, unlike Minecraft, whose constructor takes a map colour
	 * and sets these properties through setters and subclasses.
	 */
	public Material(boolean solid, boolean liquid, boolean replaceable, boolean opaque, String name)
	{
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
		this.opaque = opaque;
		this.name = name;
	}

	public boolean func_76224_d() { return liquid; }
	public boolean func_76222_j() { return replaceable; }
	public boolean func_76218_k() { return opaque; }
	public String toString() { return name; }
}
