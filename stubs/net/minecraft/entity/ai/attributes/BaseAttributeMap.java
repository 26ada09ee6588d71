// Stand-in for Minecraft's BaseAttributeMap (plain replacement; an entity's attributes by name, modifiers applied and removed in bulk).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class BaseAttributeMap
{
	private final Map<String, IAttributeInstance> byName = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute a) { return byName.get(a.func_111108_a()); }
	public IAttributeInstance func_111152_a(String name) { return byName.get(name); }
	public Collection<IAttributeInstance> func_111146_a() { return byName.values(); }

	/**
	 * Returns the existing instance when a name is registered twice, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public IAttributeInstance func_111150_b(IAttribute a)
	{
		if (!byName.containsKey(a.func_111108_a()))
			byName.put(a.func_111108_a(), new ModifiableAttributeInstance(a));
		return byName.get(a.func_111108_a());
	}

	public void func_111148_a(Multimap<String, AttributeModifier> mods)
	{
		for (Map.Entry<String, AttributeModifier> e : mods.entries())
			if (byName.containsKey(e.getKey()))
				byName.get(e.getKey()).func_111124_b(e.getValue());
	}

	public void func_111147_b(Multimap<String, AttributeModifier> mods)
	{
		func_111148_a(mods);
		for (Map.Entry<String, AttributeModifier> e : mods.entries())
			if (byName.containsKey(e.getKey()))
				byName.get(e.getKey()).func_111121_a(e.getValue());
	}
}
