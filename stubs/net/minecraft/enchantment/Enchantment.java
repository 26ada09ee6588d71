// Stand-in for Minecraft's Enchantment (plain replacement; enchantments by effect id with name and level range).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public abstract class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public final int field_77352_x;
	private final int weight;
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(int id, int weight, EnumEnchantmentType type)
	{
		field_77352_x = id;
		this.weight = weight;
		field_77351_y = type;
		if (field_77331_b[id] != null) throw new IllegalArgumentException("Duplicate enchantment id!");
		field_77331_b[id] = this;
	}

	public int func_77325_b() { return 1; }
	public Enchantment func_77322_b(String name) { field_77350_z = name; return this; }
}
