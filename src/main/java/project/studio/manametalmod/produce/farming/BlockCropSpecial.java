package project.studio.manametalmod.produce.farming;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** A crop block of a level and difficulty; Crop is its harvest when it is not its own crop item. */
public class BlockCropSpecial extends Block
{
	public Item Crop;
	public final CropDifficult type;
	public final int LV;

	public BlockCropSpecial(CropDifficult type, String name, int LV)
	{
		super(Material.field_151585_k);
		this.func_149663_c(name + "_cropBlock");
		this.type = type;
		this.LV = LV;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Crop is null until something sets it after construction. Until then, drops fall back to
		// Block's default.
		return Crop != null ? Crop : super.func_149650_a(meta, rand, fortune);
	}
}
