package project.studio.manametalmod.proxy;

import net.minecraft.item.ItemStack;

public class CommonProxy
{
	public void init()
	{
	}

	/** The server draws nothing: plain white. */
	public int getItemColor(ItemStack item)
	{
		// 16777215 is 0xFFFFFF: full red, green and blue.
		return 16777215;
	}
}
