/*
 * Grass material with hardness 0.6 and the grass step sound, on top of BlockBase's naming and
 * texture.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A grass-topped soil block: plants and trees grow on it.
 */
public class BlockDirtBase extends BlockBase
{
	public BlockDirtBase(String name)
	{
		super(Material.field_151577_b, name);
		this.func_149711_c(0.6F);
		this.func_149672_a(Block.field_149779_h);
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable)
	{
		// Returns true for every plant type and side, so this soil never refuses a plant itself.
		return true;
	}
}
