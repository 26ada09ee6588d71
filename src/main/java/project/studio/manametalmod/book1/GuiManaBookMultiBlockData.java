package project.studio.manametalmod.book1;

import net.minecraft.item.Item;

/**
 * A multiblock layer page whose blocks each have their own metadata.
 */
public class GuiManaBookMultiBlockData extends GuiManaBookMultiBlock
{
	public final int[] metas;

	public GuiManaBookMultiBlockData(String text, Item[] blocks, int width, int[] metas)
	{
		super(text, blocks, width);
		this.metas = metas;
	}

	@Override
	protected int getMeta(int i)
	{
		// metas needs an entry for every index of blocks.
		return metas[i];
	}
}
