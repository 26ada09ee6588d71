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
		this.func_111206_d(MMM.getMODID() + ":" + name);
		this.func_77637_a(ManaMetalMod.tab_ManaMetalMod);
	}
}
