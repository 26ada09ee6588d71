// Stand-in for Minecraft's ResourceLocation (plain replacement; a "domain:path" name of a texture or sound).
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;

	public ResourceLocation(String name)
	{
		int i = name.indexOf(':');
		domain = i < 0 ? "minecraft" : name.substring(0, i);
		path = i < 0 ? name : name.substring(i + 1);
	}

	public String toString()
	{
		return domain + ":" + path;
	}

	public boolean equals(Object o)
	{
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode()
	{
		return toString().hashCode();
	}
}
