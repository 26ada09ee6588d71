// Stand-in for Minecraft's IAttributeInstance (plain replacement; an entity's value of one attribute).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;

public interface IAttributeInstance
{
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double base);

	double func_111126_e();

	void func_111121_a(AttributeModifier m);

	void func_111124_b(AttributeModifier m);

	Collection<AttributeModifier> func_111122_c();
}
