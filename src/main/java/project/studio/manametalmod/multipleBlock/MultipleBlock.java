package project.studio.manametalmod.multipleBlock;

import net.minecraft.item.Item;

/**
 * A multiblock structure as layers from the bottom up, each a width x width grid of items (null for air) with a
 * metadata value per cell.
 */
public class MultipleBlock
{
	private final int width;
	private final Item[][] layers;
	private final int[][] metas;

	/**
	 * The arrays are kept as passed, not copied. metas must match layers in shape; width is not
	 * checked against them.
	 */
	public MultipleBlock(int width, Item[][] layers, int[][] metas)
	{
		this.width = width;
		this.layers = layers;
		this.metas = metas;
	}

	public int getHeight()
	{
		return layers.length;
	}

	public int getWidth()
	{
		return width;
	}

	public Item[] getBlocksFromHeight(int y)
	{
		return layers[y];
	}

	/** Element 0: the layer's items; element 1: their metadata. */
	public Object[] getBlocksAndMetasFromHeight(int y)
	{
		// y runs from 0 at the bottom to getHeight() - 1; any other y throws.
		return new Object[] { layers[y], metas[y] };
	}
}
