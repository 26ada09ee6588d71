package project.studio.manametalmod.earlystrength;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Two-part bed: the foot keeps the facing 0-3 as metadata, the head the facing plus 8.
 */
public class BlockBedBase extends Block
{
	public int data;

	public BlockBedBase(String name, int data)
	{
		super(Material.field_151580_n);
		this.data = data;
		this.func_149663_c(name);
		this.func_149658_d("manametalmod:" + name);
		this.func_149711_c(0.2F);
		// The bounds are 9/16 of a block high, like a bed.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
	}

	@Override
	public boolean func_149662_c()
	{
		// Not opaque, so the faces of neighbouring blocks are still drawn.
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
