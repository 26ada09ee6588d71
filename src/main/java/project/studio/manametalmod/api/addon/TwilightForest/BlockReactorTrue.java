/*
 * Its only behaviour beyond its block stats is to carry a tile entity, made fresh for each placed
 * block.
 */
package project.studio.manametalmod.api.addon.TwilightForest;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

/** The live mana reactor, made by injection from the Twilight Forest tower device. */
public class BlockReactorTrue extends BlockContainer
{
	public BlockReactorTrue()
	{
		// Iron material.
		super(Material.field_151573_f);
		this.func_149663_c("BlockReactorTrue");
		this.func_149658_d("manametalmod:BlockReactorTrue");
		// Hardness 5.
		this.func_149711_c(5.0F);
		// Light 1.0 gives full brightness, level 15.
		this.func_149715_a(1.0F);
		this.func_149647_a(ManaMetalMod.tab_Machine);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// A new instance for each call, so reactor blocks share no tile state.
		return new TileEntityReactorTrue();
	}
}
