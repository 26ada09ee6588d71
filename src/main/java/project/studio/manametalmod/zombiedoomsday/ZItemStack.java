package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.MMM;

/**
 * Loot entry giving an item with a chance weight and a random stack size.
 */
public class ZItemStack
{
	Object item;
	int min;
	int max;
	int damage;
	int weight;
	public ZItemStack(Object item,int damage,int min,int max,int weight)
	{
		this.item = item;
		this.min = min;
		this.max = max;
		this.damage = damage;
		this.weight=weight;
	}
	public boolean canset()
	{
        // The weight is a percent chance, so a weight of 30 passes for 30 of the 100 values.
        return MMM.rand.nextInt(100)<weight;
	}
	public ItemStack setitems()
	{
	    ItemStack item = MMM.item(this.item);
        // The size falls in min to min+max-1, so min 2 and max 3 gives 2 to 4; max must be above
        // 0.
        item.field_77994_a=min+MMM.rand.nextInt(max);
        item.func_77964_b(damage);
        return item;
	}
}
