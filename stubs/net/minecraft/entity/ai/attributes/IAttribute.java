// Stand-in for Minecraft's IAttribute (plain replacement; a named attribute with a default and a range).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String func_111108_a();

	double func_111109_a(double v);

	double func_111110_b();
}
