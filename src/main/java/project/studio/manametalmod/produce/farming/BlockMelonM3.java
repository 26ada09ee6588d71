/*
 * A plant-material block named as given. It keeps a final reference to its fruit item for other
 * code to read.
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** A melon block that drops its fruit. */
public class BlockMelonM3 extends Block
{
	public final Item fruit;

	public BlockMelonM3(String name, Item fruit)
	{
		super(Material.field_151585_k);
		this.func_149663_c(name);
		this.fruit = fruit;
	}
}
