// Stand-in for Minecraft's IIconRegister (plain replacement; hands out texture sprites by name).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
