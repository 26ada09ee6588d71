package project.studio.manametalmod.optool;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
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

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPackage();
	}
}
