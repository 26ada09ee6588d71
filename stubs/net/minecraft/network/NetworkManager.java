// Stand-in for Minecraft's NetworkManager (plain replacement; the connection a packet came through, nothing more here).
package net.minecraft.network;

public class NetworkManager
{
}
