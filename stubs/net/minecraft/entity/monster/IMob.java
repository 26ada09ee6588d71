// Stand-in for Minecraft's IMob (plain replacement; marks hostile mobs).
package net.minecraft.entity.monster;

public interface IMob
{
}
