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
	int range;
	int damage;
	int weight;
	public ZItemStack(Object item,int damage,int min,int range,int weight)
	{
		this.item = item;
		this.min = min;
		this.range = range;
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
	    ItemStack stack = MMM.item(this.item);
        // The size falls in min to min+range-1, so min 2 and range 3 gives 2 to 4; range must be above
        // 0.
        stack.field_77994_a=min+MMM.rand.nextInt(range);
        stack.func_77964_b(damage);
        return stack;
	}
}
