package project.studio.manametalmod.core;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import cpw.mods.fml.common.registry.GameRegistry;
import project.studio.manametalmod.MMM;

/** Recipes through the host; the result may be an Item, Block or ItemStack. */
public class Craft
{
	public static void addShapedRecipe(Object out, Object... recipe)
	{
		// out may be an Item, Block or ItemStack.
		GameRegistry.addRecipe(MMM.item(out), recipe);
	}

	public static void addShapelessRecipe(Object out, Object... recipe)
	{
		GameRegistry.addShapelessRecipe(MMM.item(out), recipe);
	}

	/** Shaped, where an ingredient may be an ore dictionary name. */
	public static void addShapedOreRecipe(Object out, Object... recipe)
	{
		GameRegistry.addRecipe(new ShapedOreRecipe(MMM.item(out), recipe));
	}

	public static void addShapelessOreRecipe(Object out, Object... recipe)
	{
		GameRegistry.addRecipe(new ShapelessOreRecipe(MMM.item(out), recipe));
	}

	/** Smelting in into out; an Item or Block input matches every damage value. */
	public static void addFurnace(Object out, Object in, float xp)
	{
		// An ItemStack input matches only its damage value.
		if (in instanceof Item)
			GameRegistry.addSmelting((Item) in, MMM.item(out), xp);
		else if (in instanceof Block)
			GameRegistry.addSmelting((Block) in, MMM.item(out), xp);
		else
			GameRegistry.addSmelting((ItemStack) in, MMM.item(out), xp);
	}
}
