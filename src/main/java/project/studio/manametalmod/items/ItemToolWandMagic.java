package project.studio.manametalmod.items;

import net.minecraft.item.Item;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;

/** The magic wand: a weapon whose attack its magic uses. */
public class ItemToolWandMagic extends Item
{
	public int attack;

	public ItemToolWandMagic(String name, int atk, ToolMaterial toolMaterial)
	{
		this.attack = atk;
		this.func_77625_d(1);
		this.func_77656_e(toolMaterial.func_77997_a());
		this.func_77655_b(name);
		this.func_111206_d(MMM.getMODID() + ":" + name);
		this.func_77637_a(ManaMetalMod.tab_Tools);
	}
}
