/*
 * Marks a tile entity that the world never ticks, because canUpdate returns false.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.tileentity.TileEntity;

public class TileEntitywarning extends TileEntity
{
	@Override
	public boolean canUpdate()
	{
		return false;
	}
}
