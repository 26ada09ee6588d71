/*
 * A food item whose heal, saturation and name go to ItemFoodBase. Its quality is fixed at
 * construction and defaults to Normal.
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.api.Quality;
import project.studio.manametalmod.items.ItemFoodBase;

/** A harvested crop: eaten as food with the given heal and saturation. */
public class ItemCropSpecial extends ItemFoodBase
{
	public Item seeds;
	/**
	 * How long eating takes, in ticks; the default of 32 can be changed per item after
	 * construction.
	 */
	public int useTime = 32;
	public final Quality quality;

	public ItemCropSpecial(int heal, float saturation, String name)
	{
		this(heal, saturation, name, Quality.Normal);
	}

	public ItemCropSpecial(int heal, float saturation, String name, Quality quality)
	{
		super(name, heal, saturation);
		this.quality = quality;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		// Returns the per-item useTime rather than a shared constant.
		return useTime;
	}
}
