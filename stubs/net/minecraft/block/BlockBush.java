// Stand-in for Minecraft's BlockBush (plain replacement; a plant that stays only where the block under it holds it).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Unlike Minecraft's BlockBush, this stub keeps a full collision box and an opaque cube.
 */
public class BlockBush extends Block implements IPlantable
{
	protected BlockBush(Material m) { super(m); }

	@Override
	public boolean func_149718_j(World w, int x, int y, int z)
	{
		return w.func_147439_a(x, y - 1, z).canSustainPlant(w, x, y - 1, z, ForgeDirection.UP, this);
	}
}
