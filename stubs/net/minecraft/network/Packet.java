// Stand-in for Minecraft's Packet (plain replacement; base of the vanilla packets).
package net.minecraft.network;

public abstract class Packet
{
}
