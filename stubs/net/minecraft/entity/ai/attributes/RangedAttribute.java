// Stand-in for Minecraft's RangedAttribute (plain replacement; an attribute clamped to a range).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double def, min, max;

	/**
	 * Checks no bounds; Minecraft's throws.
	 */
	public RangedAttribute(String name, double def, double min, double max)
	{
		this.name = name;
		this.def = def;
		this.min = min;
		this.max = max;
	}

	@Override public String func_111108_a() { return name; }
	@Override public double func_111109_a(double v) { return Math.max(min, Math.min(max, v)); }
	@Override public double func_111110_b() { return def; }
}
