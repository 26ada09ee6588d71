// Stand-in for Minecraft's TextureManager (plain replacement; remembers the texture last bound).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture)
	{
		bound = texture;
	}
}
