/*
 * Builds a two-layer multiblock book chain and walks it with the next button. The first screen is
 * a crafting page with text key book.Tower1, and the first click opens its photo page. Each
 * further click opens one layer's data page, and a click on the last page, whose nextPage is null,
 * leaves that page open.
 */
package project.studio.manametalmod.book1;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;

import org.junit.Test;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.multipleBlock.MultipleBlock;

public class BookPageHelpTest
{
	@Test
	public void multiblockChainLinksCraftPhotoAndEachLayer()
	{
		ModFixture.player();
		Item i = ManaMetalMod.ingotSteel;
		MultipleBlock mb = new MultipleBlock(2, new Item[][] { { i, null, null, i }, { null, i, i, null } }, new int[][] { { 0, 0, 0, 1 }, { 0, 2, 0, 0 } });
		GuiScreen first = BookPageHelp.getPageAutoMultipleBlocksLeapCraft(i, "Tower", mb);
		assertTrue(first instanceof GuiManaBookSkyCraft);
		assertEquals("book.Tower1", ((GuiManaBook) first).text);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(first);
		GuiManaBookPhoto photo = (GuiManaBookPhoto) ((GuiManaBook) first).nextPage;
		assertEquals(photo, click(mc));
		GuiManaBookMultiBlockData layer0 = (GuiManaBookMultiBlockData) click(mc);
		assertEquals("book.Tower3", layer0.text);
		GuiManaBookMultiBlockData layer1 = (GuiManaBookMultiBlockData) click(mc);
		assertArrayEquals(new int[] { 0, 2, 0, 0 }, layer1.metas);
		assertNull(layer1.nextPage);
		assertSame(layer1, click(mc));
	}

	/** Clicks the page's next button. */
	static GuiScreen click(Minecraft mc)
	{
		((GuiManaBook) mc.field_71462_r).func_73864_a(mc.field_71462_r.field_146294_l / 2 - 96 + 165, mc.field_71462_r.field_146295_m / 2 - 96 + 175, 0);
		// The point sits at offset 165, 175 from the corner of a 192-pixel square centred on the
		// screen. The current screen is read back after the click so callers see which page
		// opened.
		return mc.field_71462_r;
	}
}
