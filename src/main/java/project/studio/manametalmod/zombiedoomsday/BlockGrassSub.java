/*
 * A grass-like block with six metadata variants named BlockGrassSub, with a fixed material and
 * sound, listed in the zombie doomsday tab.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.BlockBaseSub;

public class BlockGrassSub extends BlockBaseSub
{
	public BlockGrassSub()
	{
		super(Material.field_151578_c, 6, "BlockGrassSub");
		this.func_149672_a(Block.field_149779_h);
		this.func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	}
}
