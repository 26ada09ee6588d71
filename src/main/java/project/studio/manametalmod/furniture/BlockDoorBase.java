/*
 * A two-high door that opens and closes on use. A click on the upper half, marked by metadata bit
 * 8, is moved to the lower half, whose bit 4 is flipped. Setting is_can_player_open to false turns
 * off right-click opening.
 */
package project.studio.manametalmod.furniture;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Two-high door placed by ItemDoorBase: the lower half keeps the facing (bits 0-1) and the open
 * bit 4, the upper half 8 plus the hinge bit.
 */
public class BlockDoorBase extends Block
{
	public boolean is_can_player_open = true;

	public BlockDoorBase(Material material, String name)
	{
		super(material);
		this.func_149663_c(name + "door");
		this.func_149658_d("manametalmod:" + name + "_door");
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Placement needs y below 255, a normal cube underneath, and both this cell and the one
		// above it placeable.
		return y < 255 && world.func_147439_a(x, y - 1, z).func_149721_r() && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!is_can_player_open)
		{
			return false;
		}
		// Upper half: step down to the lower half, which holds the open state.
		if ((world.func_72805_g(x, y, z) & 8) != 0)
		{
			--y;
		}
		// XOR with 4 flips only the open bit. Flag 2 sends the change to clients.
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
		return true;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		// Render type 7 is the vanilla door renderer.
		return 7;
	}
}
