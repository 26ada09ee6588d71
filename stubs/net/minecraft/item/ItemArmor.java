// Stand-in for Minecraft's ItemArmor (plain replacement; an armour piece of a material for one slot).
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Unlike Minecraft's ItemArmor, this constructor sets no creative tab and registers no
	 * dispenser behaviour for the piece.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial mat, int render, int type)
	{
		field_77878_bZ = mat;
		field_77881_a = type;
		field_77880_c = render;
		field_77879_b = mat.func_78044_b(type);
		func_77656_e(mat.func_78046_a(type));
		field_77777_bU = 1;
	}

	// A class rather than an enum here, so Forge's EnumHelper can add materials at run time.
	public static final class ArmorMaterial
	{
		private static final int[] MAX_DAMAGE = { 11, 16, 15, 13 };
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] { 1, 3, 2, 1 }, 15), CHAIN = new ArmorMaterial("CHAIN", 15, new int[] { 2, 5, 4, 1 }, 12), IRON = new ArmorMaterial("IRON", 15, new int[] { 2, 6, 5, 2 }, 9), GOLD = new ArmorMaterial("GOLD", 7, new int[] { 2, 5, 3, 1 }, 25), DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);
		private final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		public Item customCraftingMaterial;

		public ArmorMaterial(String name, int durability, int[] reduction, int ench)
		{
			this.name = name;
			maxDamageFactor = durability;
			damageReductionAmountArray = reduction;
			enchantability = ench;
		}

		public int func_78046_a(int type) { return MAX_DAMAGE[type] * maxDamageFactor; }
		public int func_78044_b(int type) { return damageReductionAmountArray[type]; }
		public int func_78045_a() { return enchantability; }
		public String name() { return name; }
		public String toString() { return name; }
	}
}
