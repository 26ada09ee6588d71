package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import project.studio.manametalmod.magic.ManaElements;

/**
 * A magic ball of one element: flies straight (or after its target, when it has one), hits the
 * first living entity other than its thrower for its attack, and is removed on impact (or after
 * 200 ticks in the air).
 */
public class EntityMagicBallNew extends EntityThrowable
{
	public int attack;
	public ManaElements eme = ManaElements.Magic;
	public int type;
	public EntityLivingBase target;
	public float speed = 1.5F;

	public EntityMagicBallNew(World world)
	{
		super(world);
	}

	public EntityMagicBallNew(World world, EntityLivingBase thrower, int attack, ManaElements eme, int type, EntityLivingBase target)
	{
		super(world, thrower);
		this.attack = attack;
		this.eme = eme;
		this.type = type;
		this.target = target;
	}

	/** Flies at speed, turned angle degrees from the thrower's facing. */
	public EntityMagicBallNew(World world, EntityLivingBase thrower, int attack, ManaElements eme, int type, EntityLivingBase target, int speed,
			int angle)
	{
		this(world, thrower, attack, eme, type, target);
		// This int overrides the 1.5 default, so only whole speeds come through here.
		this.speed = speed;
		// Degrees to radians; angle 0 keeps the thrower's facing.
		float yaw = (thrower.field_70177_z + angle) / 180.0F * (float) Math.PI;
		float pitch = thrower.field_70125_A / 180.0F * (float) Math.PI;
		// Look vector times speed: yaw 0 and pitch 0 give motion (0, 0, speed), along +z.
		this.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
		this.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
		this.field_70181_x = -MathHelper.func_76126_a(pitch) * speed;
	}

	@Override
	public void func_70071_h_()
	{
		// Homes only while the target lives; after its death the ball keeps its last heading.
		if (target != null && target.func_70089_S())
		{
			double dx = target.field_70165_t - field_70165_t;
			// Aims at mid-height of the target.
			double dy = target.field_70163_u + target.field_70131_O * 0.5D - field_70163_u;
			double dz = target.field_70161_v - field_70161_v;
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// Skips steering when on the target, to avoid dividing by zero.
			if (d > 0)
			{
				field_70159_w = dx / d * speed;
				field_70181_x = dy / d * speed;
				field_70179_y = dz / d * speed;
			}
		}
		// Velocity is set before the move, so this tick's turn applies now.
		super.func_70071_h_();
		// Removed once older than 200 ticks.
		if (this.field_70173_aa > 200)
			this.func_70106_y();
	}

	@Override
	public float func_70185_h()
	{
		// No gravity, so an untargeted ball flies straight.
		return 0.0F;
	}

	@Override
	public void func_70184_a(MovingObjectPosition mop)
	{
		if (hit(this, mop, attack))
			this.func_70106_y();
	}

	/**
	 * A living entity other than the thrower takes attack as magic damage from the ball and its
	 * thrower; true when the projectile struck something (an entity or a block).
	 */
	static boolean hit(EntityThrowable ball, MovingObjectPosition mop, int attack)
	{
		// A block hit has no entity and counts as impact.
		if (mop.field_72308_g == null)
			return true;
		// false keeps the projectile flying past the thrower and non-living entities.
		if (!(mop.field_72308_g instanceof EntityLivingBase) || mop.field_72308_g == ball.func_85052_h())
			return false;
		// Damage is dealt on the server only, but both sides still report the hit and remove the
		// projectile.
		if (!ball.field_70170_p.field_72995_K)
			mop.field_72308_g.func_70097_a(DamageSource.func_76354_b(ball, ball.func_85052_h()), attack);
		return true;
	}
}
