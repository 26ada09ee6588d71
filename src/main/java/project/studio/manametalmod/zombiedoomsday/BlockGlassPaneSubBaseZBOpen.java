package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Pane that opens: odd metadata is the open form of the even one below it and lets entities pass.
 */
public class BlockGlassPaneSubBaseZBOpen extends BlockGlassPaneSubBaseZB
{
	public BlockGlassPaneSubBaseZBOpen(Material material, Block.SoundType sound, int count, String name)
	{
		super(material, sound, count, name);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float a, float b, float c)
	{
		// XOR 1 swaps each even meta with the odd one above it, for example 2 and 3, both ways.
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 1, 3);
		// Always true, so every activation is handled here.
		return true;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// The open (odd) forms return no collision box, so entities pass through.
		return (world.func_72805_g(x, y, z) & 1) == 1 ? null : super.func_149668_a(world, x, y, z);
	}
}
