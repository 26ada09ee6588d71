package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import project.studio.manametalmod.magic.ManaElements;

/**
 * A modelled projectile (its type picks the model) of one element: flies straight along the
 * thrower's look, hits the first living entity for its attack and is gone on impact or after
 * life ticks.
 */
public class Entity3DThrowable extends EntityThrowable
{
	public int attack;
	public ManaElements eme = ManaElements.Magic;
	public int type;
	/**
	 * Default for the world-only constructor.
	 */
	public int life = 100;

	public Entity3DThrowable(World world)
	{
		super(world);
	}

	public Entity3DThrowable(World world, EntityLivingBase thrower, int attack, ManaElements eme, int type, int life)
	{
		super(world, thrower);
		this.attack = attack;
		this.eme = eme;
		this.type = type;
		this.life = life;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Removed on the first tick its age exceeds life: life 100 gives 101 ticks.
		if (this.field_70173_aa > life)
			this.func_70106_y();
	}

	@Override
	public float func_70185_h()
	{
		// No gravity, so the flight stays straight.
		return 0.0F;
	}

	@Override
	public void func_70184_a(MovingObjectPosition mop)
	{
		// Non-living entities and the thrower are passed through; blocks and living hits end it.
		if (EntityMagicBallNew.hit(this, mop, attack))
			this.func_70106_y();
	}
}
