package project.studio.manametalmod.items;

import net.minecraft.item.ItemFood;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;

/** A food item named and textured after its name. */
public class ItemFoodBase extends ItemFood
{
	public ItemFoodBase(String name, int heal, float saturation)
	{
		// false: wolves do not take this as their meat.
		super(heal, saturation, false);
		this.func_77655_b(name);
		// Texture is <modid>:<name>.
		this.func_111206_d(MMM.getMODID() + ":" + name);
		this.func_77637_a(ManaMetalMod.tab_Foods);
	}
}
