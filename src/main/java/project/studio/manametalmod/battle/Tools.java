package project.studio.manametalmod.battle;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/** One material's set of weapons and tools, as the customize-tool factory builds it. */
public class Tools
{
	public final String name;
	/**
	 * Any item the factory does not build for this material stays null.
	 */
	public Item pickaxe, axe, hoe, shovel, sword, Bow, MagicWand, dagger, hammer, book, sickle, BlowingArrows, fan;
	public ToolMaterial toolMaterial;
	public ArmorMaterial armorMaterial;

	public Tools(String name)
	{
		this.name = name;
	}
}
