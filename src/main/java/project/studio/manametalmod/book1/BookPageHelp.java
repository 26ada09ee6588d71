/*
 * Builds chains of guide-book pages by creating the pages, linking each one to the next with
 * setNextPage, and returning the head of the chain. The multiblock builders start with a recipe
 * page, then a photo page, then one layer page per structure height level. The other builders make
 * one crafting or perfusion page per given target or per metadata value. Page text comes from
 * BookLibrary.getText, using keys formed by appending a number to the given name.
 */
package project.studio.manametalmod.book1;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.blocks.BlockBaseSub;
import project.studio.manametalmod.items.ItemBaseSub;
import project.studio.manametalmod.multipleBlock.MultipleBlock;
import project.studio.manametalmod.newmc.BlockFenceSub;

/**
 * 自动一些方法
 *
 */
public class BookPageHelp {
	
	/**
	 * 自动获取多方块页面
	 * @param target Item or Block
	 * @return GuiScreen
	 */
	public static final GuiScreen getPageAutoMultipleBlocksDarkCraft(Object target,String name,MultipleBlock multiBlock)
	{
		// Keys are name+1 for the recipe page, name+2 for the photo and name+(3+s) for layer s.
		// For a name "x" and a height of 2, the keys are x1, x2, x3 and x4.
		GuiManaBookPhoto photo=new GuiManaBookPhoto(BookLibrary.getText(name+2),name+2);
		// There is one layer page per height level, each holding that level's blocks laid out by
		// the structure's width.
		GuiManaBookMultiBlock[] gmbs=new GuiManaBookMultiBlock[multiBlock.getHeight()];
		for (int s=0;s<multiBlock.getHeight();s++) {
			gmbs[s]=new GuiManaBookMultiBlock(BookLibrary.getText(name+(3+s)),multiBlock.getBlocksFromHeight(s),multiBlock.getWidth());
		}
 		// Links each layer to the one above it, stopping one short so the top layer has no next
 		// page.
 		for (int s=0;s<multiBlock.getHeight()-1;s++) {
 			gmbs[s].setNextPage(gmbs[1+s]);
 		}
 		// Reading gmbs[0] requires a height of at least 1; with height 0 the array is empty and
 		// this index throws.
 		photo.setNextPage(gmbs[0]);
		
			// The recipe page heads the chain, and the method returns whatever its setNextPage
			// call returns.
			return new GuiManaBookDarkCraft(BookLibrary.getText(name+1), MMM.item(target)).setNextPage(photo);
	}
	
	

	/**
	 * 自动获取多方块页面
	 * @param target Item or Block
	 * @return GuiScreen
	 */
	public static final GuiScreen getPageAutoMultipleBlocksCraft(Object target,String name,MultipleBlock multiBlock)
	{
		GuiManaBookPhoto photo=new GuiManaBookPhoto(BookLibrary.getText(name+2),name+2);
		GuiManaBookMultiBlock[] gmbs=new GuiManaBookMultiBlock[multiBlock.getHeight()];
		for (int s=0;s<multiBlock.getHeight();s++) {
			gmbs[s]=new GuiManaBookMultiBlock(BookLibrary.getText(name+(3+s)),multiBlock.getBlocksFromHeight(s),multiBlock.getWidth());
		}
 		for (int s=0;s<multiBlock.getHeight()-1;s++) {
 			gmbs[s].setNextPage(gmbs[1+s]);
 		}
 		photo.setNextPage(gmbs[0]);
		
		// Builds the same chain as the method above, but headed by a crafting-table recipe page.
		return new GuiManaBookCraftTableNew(BookLibrary.getText(name+1), MMM.item(target)).setNextPage(photo);
	}
	
	/**
	 * 自动获取多方块页面
	 * @param target Item or Block
	 * @return GuiScreen
	 */
	public static final GuiScreen getPageAutoMultipleBlocksLeapCraft(Object target,String name,MultipleBlock multiBlock)
	{
		GuiManaBookPhoto photo=new GuiManaBookPhoto(BookLibrary.getText(name+2),name+2);
		GuiManaBookMultiBlockData[] gmbs=new GuiManaBookMultiBlockData[multiBlock.getHeight()];
		for (int s=0;s<multiBlock.getHeight();s++) {
			// The casts below require index 0 to hold an Item[] and index 1 an int[], and both are
			// passed to the layer page.
			Object[] datatemp= multiBlock.getBlocksAndMetasFromHeight(s);
			gmbs[s]=new GuiManaBookMultiBlockData(BookLibrary.getText(name+(3+s)),(Item[])datatemp[0],multiBlock.getWidth(),(int[])datatemp[1]);
		}
 		for (int s=0;s<multiBlock.getHeight()-1;s++) {
 			gmbs[s].setNextPage(gmbs[1+s]);
 		}
 		photo.setNextPage(gmbs[0]);
		
			// Builds the same chain, headed by a GuiManaBookSkyCraft recipe page.
			return new GuiManaBookSkyCraft(BookLibrary.getText(name+1), MMM.item(target)).setNextPage(photo);
	}	
	
	/**
	 * 自动获取工作台
	 * @param target Item or Block
	 * @return GuiManaBookCraftTableNew
	 */
	public static final GuiManaBookCraftTableNew getPageAutoCraftTable(String name,Object... target)
	{
		// Every page shares the single key name. With no targets, page is empty and page[0]
		// throws.
		GuiManaBookCraftTableNew[] page=new GuiManaBookCraftTableNew[target.length]; 
	    for (int s=0;s<target.length;s++) {
			page[s]=new GuiManaBookCraftTableNew(BookLibrary.getText(name), MMM.item(target[s]));
		}
	    for (int s=0;s<target.length-1;s++) {
	    	page[s].setNextPage(page[1+s]);	 
	     }
	     // Only the first page is returned; the rest are reached through setNextPage links.
	     return page[0];
	}
	
	public static final GuiManaBookCraftTableNew getPageAutoCraftTableTextc(String name,Object... target)
	{
		GuiManaBookCraftTableNew[] page=new GuiManaBookCraftTableNew[target.length]; 
	    for (int s=0;s<target.length;s++) {
			// Each page s gets its own key name+s, starting from name0. For example, "y" with two
			// targets uses y0 and y1.
			page[s]=new GuiManaBookCraftTableNew(BookLibrary.getText(name+s), MMM.item(target[s]));
		}
	    for (int s=0;s<target.length-1;s++) {
	    	page[s].setNextPage(page[1+s]);	 
	     }
	     return page[0];
	}

	public static final GuiManaBookManaPerfusion getGuiManaBookManaPerfusionTextc(String name,Object... target)
	{
		GuiManaBookManaPerfusion[] page=new GuiManaBookManaPerfusion[target.length]; 
	    for (int s=0;s<target.length;s++) {
			// Works like the method above, but builds mana perfusion pages.
			page[s]=new GuiManaBookManaPerfusion(BookLibrary.getText(name+s), MMM.item(target[s]));
		}
	    for (int s=0;s<target.length-1;s++) {
	    	page[s].setNextPage(page[1+s]);	 
	     }
	     return page[0];
	}

	/**
	 * 自动获取Block 工作台
	 * @return GuiManaBookCraftTableNew
	 */
	public static final GuiManaBookCraftTableNew getPageAutoCraftTable_BlockBaseSub(String name,BlockBaseSub block)
	{
		// Makes one page per metadata value from 0 to count-1, each showing one block stack with
		// that damage value. All pages share the key name, and a count of 0 makes page[0] throw.
		GuiManaBookCraftTableNew[] page=new GuiManaBookCraftTableNew[block.count]; 
	    for (int s=0;s<block.count;s++) {
			page[s]=new GuiManaBookCraftTableNew(BookLibrary.getText(name), new ItemStack(block,1,s));
		}
	    for (int s=0;s<block.count-1;s++) {
	    	page[s].setNextPage(page[1+s]);	 
	     }
	     return page[0];
	}
	
	/**
	 * fence
	 */
	public static final GuiManaBookCraftTableNew getPageAutoCraftTable_BlockFenceSub(String name,BlockFenceSub block){
		GuiManaBookCraftTableNew[] page=new GuiManaBookCraftTableNew[block.count]; 
	    for (int s=0;s<block.count;s++) {
			// Builds the same per-metadata chain as for BlockBaseSub, sized by the fence block's
			// count.
			page[s]=new GuiManaBookCraftTableNew(BookLibrary.getText(name), new ItemStack(block,1,s));
		}
	    for (int s=0;s<block.count-1;s++) {
	    	page[s].setNextPage(page[1+s]);	 
	     }
	     return page[0];
	}
	
	/**
	 * 自动获取Item 工作台
	 * @param itemtarget ItemBaseSub
	 * @return GuiManaBookCraftTableNew
	 */
	public static final GuiManaBookCraftTableNew getPageAutoCraftTable_ItemBaseSub(String name,ItemBaseSub itemtarget)
	{
		GuiManaBookCraftTableNew[] page=new GuiManaBookCraftTableNew[itemtarget.count]; 
	    for (int s=0;s<itemtarget.count;s++) {
			// Builds the same per-metadata chain, using stacks of the item and sized by its count.
			page[s]=new GuiManaBookCraftTableNew(BookLibrary.getText(name), new ItemStack(itemtarget,1,s));
		}
	    for (int s=0;s<itemtarget.count-1;s++) {
	    	page[s].setNextPage(page[1+s]);	 
	     }
	     return page[0];
	}

}
