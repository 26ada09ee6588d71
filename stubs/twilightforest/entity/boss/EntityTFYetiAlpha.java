// Stand-in for Twilight Forest's EntityTFYetiAlpha (plain replacement; the Alpha Yeti boss with its base max health of 200).
package twilightforest.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityTFYetiAlpha extends EntityMob
{
	public EntityTFYetiAlpha(World world)
	{
		super(world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	}
}
