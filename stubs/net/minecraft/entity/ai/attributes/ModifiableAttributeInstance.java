// Stand-in for Minecraft's ModifiableAttributeInstance (plain replacement; base value plus modifiers by operation 0, 1, 2, clamped).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

	public ModifiableAttributeInstance(IAttribute a)
	{
		attribute = a;
		base = a.func_111110_b();
	}

	@Override public IAttribute func_111123_a() { return attribute; }
	@Override public double func_111125_b() { return base; }
	@Override public void func_111128_a(double b) { base = b; }
	@Override public void func_111124_b(AttributeModifier m) { modifiers.remove(m.func_111167_a()); }
	@Override public Collection<AttributeModifier> func_111122_c() { return modifiers.values(); }

	@Override
	public void func_111121_a(AttributeModifier m)
	{
		if (modifiers.containsKey(m.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(m.func_111167_a(), m);
	}

	/** Operation 0 adds to the base, 1 adds that sum times the amount, 2 multiplies by 1 + amount. */
	@Override
	public double func_111126_e()
	{
		double d = base, r;
		for (AttributeModifier m : modifiers.values())
			d += m.func_111169_c() == 0 ? m.func_111164_d() : 0;
		r = d;
		for (AttributeModifier m : modifiers.values())
			r += m.func_111169_c() == 1 ? d * m.func_111164_d() : 0;
		for (AttributeModifier m : modifiers.values())
			r *= m.func_111169_c() == 2 ? 1.0D + m.func_111164_d() : 1;
		return attribute.func_111109_a(r);
	}
}
