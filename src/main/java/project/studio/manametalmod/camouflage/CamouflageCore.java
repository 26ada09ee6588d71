/*
 * Registers the camouflage item, the two render-core blocks, their tile entity and the block
 * renderer, then adds the recipes that make them. The three static instances are built when the
 * class loads, and init() registers them and wires them into recipes. Every recipe after the first
 * takes ItemCamouflage or metadata 0 of BlockRenderCores as an ingredient, so the base block is
 * the source of the metadata 1 to 5 variants.
 */
package project.studio.manametalmod.camouflage;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.decoration.BlockRenderCore;
import project.studio.manametalmod.decoration.BlockRenderCoreStairs;
import project.studio.manametalmod.decoration.RenderCoreBlock;
import project.studio.manametalmod.decoration.TileEntityBlockCore;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.items.ItemBase;

public final class CamouflageCore
{
	public static Block BlockRenderCores = new BlockRenderCore();
    public static Block BlockRenderCoreStairss = new BlockRenderCoreStairs();
    public static Item ItemCamouflage=new ItemBase("ItemCamouflage");
	public final static void init()
	{
		GameRegistry.registerItem(ItemCamouflage, "ItemCamouflage");
		// The plain block is registered with its own item block class, ItemBlockRenderCores, while
		// the stairs block below uses the default one.
		GameRegistry.registerBlock(BlockRenderCores, ItemBlockRenderCores.class, "BlockRenderCores");
	    GameRegistry.registerBlock(BlockRenderCoreStairss, "BlockRenderCoreStairss");
		GameRegistry.registerTileEntity(TileEntityBlockCore.class, "TileEntityBlockCore");
		RenderingRegistry.registerBlockHandler(new RenderCoreBlock());
		// Shapeless: four of one item, one RainbowSteel ingot and one other item give 16
		// camouflage items.
		Craft.addShapelessRecipe(new ItemStack(ItemCamouflage, 16, 0), new Object[] {Items.field_151069_bo, Items.field_151069_bo,Items.field_151069_bo,Items.field_151069_bo,ItemCraft10.RainbowSteel.ingot,Items.field_151114_aO });
		Craft.addShapedRecipe(new ItemStack(BlockRenderCoreStairss, 8, 0), new Object[] {"SSS","SXS","SSS", 'S', new ItemStack(Blocks.field_150446_ar),'X',ItemCamouflage});
        Craft.addShapedRecipe(new ItemStack(BlockRenderCores, 8, 0), new Object[] {"SSS","SXS","SSS", 'S', new ItemStack(Blocks.field_150347_e),'X',ItemCamouflage});
        // A column of three base blocks (metadata 0) gives three of metadata 1, and a column of
        // two gives two of metadata 2.
        Craft.addShapedRecipe(new ItemStack(BlockRenderCores, 3, 1), new Object[] {"S","S","S", 'S', new ItemStack(CamouflageCore.BlockRenderCores, 1,0)});
        Craft.addShapedRecipe(new ItemStack(BlockRenderCores, 2, 2), new Object[] {"S","S", 'S', new ItemStack(CamouflageCore.BlockRenderCores, 1,0)});
        // In this recipe and the next two, only the row holding the three base blocks changes, and
        // it decides the output: bottom row gives metadata 3, middle row 4, top row 5, three
        // blocks each.
        Craft.addShapedRecipe(new ItemStack(BlockRenderCores, 3, 3), new Object[] {"###", "###", "XXX",'X', new ItemStack(CamouflageCore.BlockRenderCores,1,0)});
        Craft.addShapedRecipe(new ItemStack(BlockRenderCores, 3, 4), new Object[] {"###", "XXX", "###",'X', new ItemStack(CamouflageCore.BlockRenderCores,1,0)});
        Craft.addShapedRecipe(new ItemStack(BlockRenderCores, 3, 5), new Object[] {"XXX", "###", "###",'X', new ItemStack(CamouflageCore.BlockRenderCores, 1,0)});
	}
}
