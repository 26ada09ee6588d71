package project.studio.manametalmod.book1;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A page showing one layer of a multiblock as a width x width grid of its blocks' names.
 */
public class GuiManaBookMultiBlock extends GuiManaBook
{
	public final Item[] blocks;
	public final int width;

	public GuiManaBookMultiBlock(String text, Item[] blocks, int width)
	{
		super(text);
		this.blocks = blocks;
		this.width = width;
	}

	protected int getMeta(int i)
	{
		// Every slot uses metadata 0 unless a subclass says otherwise.
		return 0;
	}

	@Override
	protected void drawPage()
	{
		for (int i = 0; i < blocks.length; i++)
		{
			// Null entries leave an empty cell.
			if (blocks[i] != null)
			{
				// Cells are 160/width by 80/width; width 3 gives 53x26, and index 4 sits at column
				// 1, row 1.
				field_146289_q.func_78276_b(new ItemStack(blocks[i], 1, getMeta(i)).func_82833_r(), left + 16 + 160 / width * (i % width), top + 16 + 80 / width * (i / width), 0);
			}
		}
	}
}
