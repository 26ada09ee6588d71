package project.studio.manametalmod.produce.farming;

/** A crop that grows in water. */
public class BlockCropWater extends BlockCropSpecial
{
	public BlockCropWater(CropDifficult type, String name, int LV)
	{
		// Adds nothing to BlockCropSpecial, so its name also gets "_cropBlock".
		super(type, name, LV);
	}
}
