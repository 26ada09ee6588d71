/*
 * An unbreakable stone block in the creation tab. Each placed block gets a new
 * TileEntityOpSpeedTool, and that tile entity adds no fields or methods of its own.
 */
package project.studio.manametalmod.optool;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class BlockTIleEntityOpToolSpeed extends BlockContainer
{
	public BlockTIleEntityOpToolSpeed()
	{
		super(Material.field_151576_e);
		this.func_149663_c("BlockTIleEntityOpToolSpeed");
		this.func_149658_d("manametalmod:BlockTIleEntityOpToolSpeed");
		this.func_149722_s();
		this.func_149647_a(ManaMetalMod.tab_create);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityOpSpeedTool();
	}
}
