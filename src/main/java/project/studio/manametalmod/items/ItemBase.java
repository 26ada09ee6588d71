package project.studio.manametalmod.items;

import net.minecraft.item.Item;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;

/** A plain item named and textured after its name. */
public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		// The texture is looked up as <modid>:<name>, so the icon file must share the item's name.
		this.func_111206_d(MMM.getMODID() + ":" + name);
		this.func_77637_a(ManaMetalMod.tab_ManaMetalMod);
	}

	/** Sets up a weapon named and textured after its name: one to a stack, the material's durability, in the tools tab. */
	public static void initTool(Item item, Item.ToolMaterial toolMaterial, String name)
	{
		// One to a stack, so the wear counted is per weapon; max damage comes from the material.
		item.func_77625_d(1).func_77656_e(toolMaterial.func_77997_a());
		item.func_77655_b(name).func_111206_d(MMM.getMODID() + ":" + name).func_77637_a(ManaMetalMod.tab_Tools);
	}
}
