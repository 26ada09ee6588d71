/*
 * A wooden block with hardness 1 in the creation tab. Each placed block gets its own
 * TileEntityPackage. On the server, right-clicking it opens a ContainerPackage over that tile
 * entity for the player.
 */
package project.studio.manametalmod.optool;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class BlockPackage extends BlockContainer
{
	public BlockPackage()
	{
		super(Material.field_151575_d);
		this.func_149663_c("BlockPackage");
		this.func_149658_d("manametalmod:BlockPackage");
		this.func_149711_c(1.0F);
		this.func_149647_a(ManaMetalMod.tab_create);
	}

	/** A right click on the server opens the package's store for the player. */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		TileEntity te = world.func_147438_o(x, y, z);
		// Opens the container only on the server, and only when the tile entity really is a
		// package. The method returns true on both sides, so the click counts as used.
		if (!world.field_72995_K && te instanceof TileEntityPackage)
		{
			player.field_71070_bA = new ContainerPackage(player.field_71071_by, (TileEntityPackage) te);
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPackage();
	}
}
