package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A grape vine on a shelf. */
public class BlockGrape extends Block
{
	public BlockGrape()
	{
		super(Material.field_151585_k);
		// Uses the runtime class name, so a BlockGrapeGold is named "BlockGrapeGold", not
		// "BlockGrape".
		this.func_149663_c(getClass().getSimpleName());
	}
}
