package project.studio.manametalmod.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TargetHelp
{
	/**
	 * The first solid block within two blocks ahead of the entity's facing, at its feet or head
	 * height, or null.
	 */
	public static BlockPos getTargetBlockEntity(EntityLivingBase entity, World world)
	{
		// Yaw degrees to radians.
		float yaw = entity.field_70177_z * (float) Math.PI / 180.0F;
		// Yaw 0 faces +z (dx 0, dz 1); yaw 90 faces -x.
		double dx = -MathHelper.func_76126_a(yaw);
		double dz = MathHelper.func_76134_b(yaw);
		// Steps 1 and 2 blocks ahead; nearer blocks are found first.
		for (int d = 1; d < 3; d++)
		{
			int x = MathHelper.func_76128_c(entity.field_70165_t + dx * d);
			int z = MathHelper.func_76128_c(entity.field_70161_v + dz * d);
			// Feet level, then head level.
			for (int h = 0; h < 2; h++)
			{
				int y = MathHelper.func_76128_c(entity.field_70163_u) + h;
				Block block = world.func_147439_a(x, y, z);
				// Any non-air material ends the search, liquids and plants included.
				if (block.func_149688_o() != Material.field_151579_a)
				{
					return new BlockPos(new Pos(x, y, z), block);
				}
			}
		}
		return null;
	}
}
