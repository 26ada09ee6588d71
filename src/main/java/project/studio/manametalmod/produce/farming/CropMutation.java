package project.studio.manametalmod.produce.farming;

/** A crop that may grow between its two parent crops. */
public class CropMutation
{
	/**
	 * All fields are final, so a mutation is fixed once built.
	 */
	public final ItemCropSpecial crop, parent1, parent2;

	public CropMutation(ItemCropSpecial crop, ItemCropSpecial parent1, ItemCropSpecial parent2)
	{
		this.crop = crop;
		this.parent1 = parent1;
		this.parent2 = parent2;
	}
}
