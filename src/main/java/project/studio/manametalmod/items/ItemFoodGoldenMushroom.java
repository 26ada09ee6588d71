package project.studio.manametalmod.items;

/** The golden mushroom wild mushrooms may drop. */
public class ItemFoodGoldenMushroom extends ItemFoodBase
{
	public ItemFoodGoldenMushroom()
	{
		// Restores 6 hunger points, with saturation modifier 1.2.
		super("ItemFoodGoldenMushroom", 6, 1.2F);
	}
}
