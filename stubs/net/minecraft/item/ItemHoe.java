// Stand-in for Minecraft's ItemHoe (plain replacement; a hoe of a material).
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Unlike Minecraft's hoe, tills no ground when used.
	 */
	public ItemHoe(Item.ToolMaterial mat)
	{
		field_77843_a = mat;
		field_77777_bU = 1;
		func_77656_e(mat.func_77997_a());
	}

}
