package project.studio.manametalmod.mob;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A magic ball that falls as it flies; partners keep away from it. It is removed where it lands.
 */
public class EntityMagicBallGravity extends net.minecraft.entity.projectile.EntityThrowable
{
	public EntityMagicBallGravity(World world)
	{
		super(world);
	}

	/**
	 * Any hit, block or entity, removes it without damage.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition target)
	{
		this.func_70106_y();
	}
}
