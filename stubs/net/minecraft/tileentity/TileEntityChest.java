// Stand-in for Minecraft's TileEntityChest (plain replacement; a chest's tile entity, saved and reloaded under its vanilla id "Chest").
package net.minecraft.tileentity;

/**
 * Empty in this stub, while Minecraft's chest also holds an inventory.
 */
public class TileEntityChest extends TileEntity
{
}
