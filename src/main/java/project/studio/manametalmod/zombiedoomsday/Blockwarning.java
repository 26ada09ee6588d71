/*
 * A block with a fixed material and hardness 2 in the zombie doomsday tab. Through the container
 * hook, each placed block gets a new TileEntitywarning.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class Blockwarning extends BlockContainer
{
	public Blockwarning()
	{
		super(Material.field_151573_f);
		this.func_149663_c("Blockwarning");
		this.func_149658_d("manametalmod:Blockwarning");
		this.func_149711_c(2.0F);
		this.func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntitywarning();
	}
}
