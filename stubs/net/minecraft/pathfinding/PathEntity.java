// Stand-in for Minecraft's PathEntity (plain replacement; a path holder).
package net.minecraft.pathfinding;

public class PathEntity
{
}
