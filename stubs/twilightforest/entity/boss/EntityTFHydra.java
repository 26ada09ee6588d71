// Stand-in for Twilight Forest's EntityTFHydra (plain replacement; the Hydra boss with its base max health of 360).
package twilightforest.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Only health is set here; the Hydra's heads and body parts are absent.
 */
public class EntityTFHydra extends EntityLiving
{
	public EntityTFHydra(World world)
	{
		super(world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(360.0D);
	}
}
