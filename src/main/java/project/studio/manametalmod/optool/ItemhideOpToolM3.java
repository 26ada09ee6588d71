package project.studio.manametalmod.optool;

import net.minecraft.item.Item;

/**
 * Hidden operator tool: no creative tab.
 */
public class ItemhideOpToolM3 extends Item
{
	public ItemhideOpToolM3()
	{
		// It is named ItemOpToolM3, not after its class name ItemhideOpToolM3.
		this.func_77655_b("ItemOpToolM3");
		this.func_111206_d("manametalmod:ItemOpToolM3");
		this.func_77625_d(1);
	}
}
