/*
 * A tile entity that adds no state or behaviour to TileEntity.
 */
package project.studio.manametalmod.optool;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOpSpeedTool extends TileEntity
{
}
