package project.studio.manametalmod.api.addon.TwilightForest;

import net.minecraft.tileentity.TileEntity;

/** The tile of the live mana reactor; it keeps only its place. */
public class TileEntityReactorTrue extends TileEntity
{
	@Override
	public boolean canUpdate()
	{
		// False, so the tile is never ticked; it keeps no state to update.
		return false;
	}
}
