package project.studio.manametalmod.earlystrength;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemBedBase extends Item
{
	public BlockBedBase bed;

	public ItemBedBase(BlockBedBase bed, String name)
	{
		this.bed = bed;
		this.func_77655_b(name);
		this.func_111206_d("manametalmod:" + name);
		// Beds do not stack.
		this.func_77625_d(1);
	}

	/**
	 * On a top face: the foot above the clicked block and the head one block further in the
	 * player's facing, both needing air.
	 */
	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float a, float b, float c)
	{
		// Only a click on a top face places a bed.
		if (side != 1)
		{
			return false;
		}
		++y;
		// Turns the player's yaw into a quarter turn from 0 to 3. For example, yaw 90 gives 1.5
		// before flooring, so 1.
		int dir = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Head offset: 0 is +Z, 1 is -X, 2 is -Z and 3 is +X.
		int dx = dir == 1 ? -1 : dir == 3 ? 1 : 0;
		int dz = dir == 0 ? 1 : dir == 2 ? -1 : 0;
		if (!world.func_147437_c(x, y, z) || !world.func_147437_c(x + dx, y, z + dz))
		{
			return false;
		}
		world.func_147465_d(x, y, z, bed, dir, 3);
		// The head keeps the same facing plus 8, as BlockBedBase expects.
		world.func_147465_d(x + dx, y, z + dz, bed, dir + 8, 3);
		item.field_77994_a--;
		return true;
	}
}
