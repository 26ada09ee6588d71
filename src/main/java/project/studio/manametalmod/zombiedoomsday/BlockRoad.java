/*
 * A road block taking its name and material from the caller, with hardness 1.5.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBase;

public class BlockRoad extends BlockBase
{
	public BlockRoad(String name, Material material)
	{
		super(material, name);
		this.func_149711_c(1.5F);
	}
}
