// Stand-in for Minecraft's IIcon (plain replacement; a texture sprite, only passed around here).
package net.minecraft.util;

public interface IIcon
{
}
