/*
 * A plain item with a name, a texture and the creation tab; it overrides nothing, so it has no
 * behaviour of its own.
 */
package project.studio.manametalmod.optool;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

public class ItemMobSpawnEgg extends Item
{
	public ItemMobSpawnEgg()
	{
		this.func_77655_b("ItemMobSpawnEgg");
		this.func_111206_d("manametalmod:ItemMobSpawnEgg");
		this.func_77637_a(ManaMetalMod.tab_create);
	}
}
