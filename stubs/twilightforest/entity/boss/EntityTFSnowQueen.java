// Stand-in for Twilight Forest's EntityTFSnowQueen (plain replacement; the Snow Queen boss with its base max health of 200).
package twilightforest.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityTFSnowQueen extends EntityMob
{
	public EntityTFSnowQueen(World world)
	{
		super(world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	}
}
