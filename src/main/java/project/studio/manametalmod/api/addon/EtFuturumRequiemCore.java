/*
 * Copies ore dictionary names and smelting recipes from each normal ore to its deepslate
 * counterpart by walking EtFuturum.deepslateOres. It copies only registrations that already exist
 * when initDeepslate runs, so it must be called after the normal ores' dictionary entries and
 * furnace recipes are registered.
 */
package project.studio.manametalmod.api.addon;

import cpw.mods.fml.common.registry.GameRegistry;

import ganymedes01.etfuturum.EtFuturum;
import ganymedes01.etfuturum.IConfigurable;
import ganymedes01.etfuturum.world.generate.BlockAndMetadataMapping;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.MMM;

/**
 *
 * 联动Et Futurum Requiem
 */
public class EtFuturumRequiemCore
{

	/** 深板岩矿石的矿物词典与熔炼兼容 */
	public static void initDeepslate()
	{
		MMM.Logg("[DEBUG] initDeepslate");
		for (Map.Entry<BlockAndMetadataMapping, BlockAndMetadataMapping> entry : EtFuturum.deepslateOres.entrySet())
		{
			Block oreNorm = entry.getKey().getOre();
			// Entries with a missing or air block on either side are skipped before any stack is
			// built.
			if (oreNorm == null || oreNorm == Blocks.field_150350_a) continue;
			Block oreDeep = entry.getValue().getOre();
			if (oreDeep == null || oreDeep == Blocks.field_150350_a) continue;

			ItemStack stackNorm = new ItemStack(oreNorm, 1, entry.getKey().getMeta());
			ItemStack stackDeep = new ItemStack(oreDeep, 1, entry.getValue().getMeta());
			// A block with no item form gives a stack with no item, and such ores are logged and
			// skipped.
			if (stackNorm.func_77973_b() == null)
			{
				MMM.Logg("[DEBUG]no item here !");
				continue;
			}
			else
			{
				MMM.Logg("[DEBUG]" + stackNorm.func_77973_b().func_77658_a());
			}

			// An entry with a disabled ore on either side is skipped.
			if (oreNorm instanceof IConfigurable && !((IConfigurable)oreNorm).isEnabled() || oreDeep instanceof IConfigurable && !((IConfigurable)oreDeep).isEnabled()) continue;

			// For each dictionary name that holds an exact match of the normal stack, a copy of
			// the deepslate stack is registered under that name with Vanillastone replaced by
			// Deepslate. A name without that word puts the deepslate ore under the same name.
			for (int i : OreDictionary.getOreIDs(stackNorm))
			{
				String oreName = OreDictionary.getOreName(i);
				for (int k = 0; k < OreDictionary.getOres(oreName).size(); k++)
					if (ItemStack.func_77989_b(OreDictionary.getOres(oreName).get(k), stackNorm)) OreDictionary.registerOre(oreName.replace("Vanillastone", "Deepslate"), stackDeep.func_77946_l());
			}

			MMM.Logg("[DEBUG]" + stackNorm.func_82833_r());
			// The deepslate ore gets the normal ore's furnace output and the experience the
			// furnace gives for that output.
			if (FurnaceRecipes.func_77602_a().func_151395_a(stackNorm) != null) GameRegistry.addSmelting(stackDeep, FurnaceRecipes.func_77602_a().func_151395_a(stackNorm), FurnaceRecipes.func_77602_a().func_151398_b(FurnaceRecipes.func_77602_a().func_151395_a(stackNorm)));
		}
	}
}
