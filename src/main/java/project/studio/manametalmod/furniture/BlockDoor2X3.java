package project.studio.manametalmod.furniture;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Two wide, three high furniture door; its hit points live in a TileEntityFurnitureDoor.
 */
public class BlockDoor2X3 extends BlockContainer
{
	public BlockDoor2X3(Material material, String name)
	{
		super(material);
		this.func_149663_c(name);
		this.func_149711_c(3.0F);
	}

	@Override
	public boolean func_149662_c()
	{
		// Not opaque, so the faces behind the door are drawn.
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Every placed block gets its own door tile, which holds the hit points.
		return new TileEntityFurnitureDoor();
	}
}
