/*
 * A stone block in the creation tab. It is made unbreakable, so players cannot mine it in normal
 * play.
 */
package project.studio.manametalmod.optool;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.ManaMetalMod;

public class BlockPointCorrect extends Block
{
	public BlockPointCorrect()
	{
		super(Material.field_151576_e);
		this.func_149663_c("BlockPointCorrect");
		this.func_149658_d("manametalmod:BlockPointCorrect");
		this.func_149722_s();
		this.func_149647_a(ManaMetalMod.tab_create);
	}
}
