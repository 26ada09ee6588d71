/*
 * Creates a dungeon's monster by reflection, places it near a tile entity and adds it to the
 * world. The three public spawners differ only in the health multiplier they pass to spawn: 1 for
 * a common monster, 5 and 20 for stronger ones. Each monster class needs a public constructor that
 * takes only a World.
 */
package project.studio.manametalmod.dungeon;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The monster of each dungeon; its mini boss has 5 times and its boss 20 times its health.
 */
public enum DungeonMonster
{
	FireTemple(EntityBlaze.class);

	public final Class<? extends EntityLiving> monster;

	DungeonMonster(Class<? extends EntityLiving> monster)
	{
		this.monster = monster;
	}

	public EntityLiving spawnMonster(World world, Random rand, TileEntity tile)
	{
		return spawn(world, rand, tile, 1);
	}

	public EntityLiving spawnMonsterMiniBoss(World world, Random rand, TileEntity tile)
	{
		return spawn(world, rand, tile, 5);
	}

	public EntityLiving spawnMonsterBoss(World world, Random rand, TileEntity tile)
	{
		return spawn(world, rand, tile, 20);
	}

	EntityLiving spawn(World world, Random rand, TileEntity tile, int healthMultiplier)
	{
		EntityLiving mob;
		try
		{
			// Any reflection failure, such as a missing (World) constructor, is rethrown
			// unchecked, so no half-built mob is returned.
			mob = monster.getConstructor(World.class).newInstance(world);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		// Adds 0, 1 or 2 minus a half to x and z, so the mob lands between -0.5 and +1.5 blocks
		// from the tile's coordinates, at the tile's height and with a random yaw.
		mob.func_70012_b(tile.field_145851_c + rand.nextInt(3) - 0.5D, tile.field_145848_d, tile.field_145849_e + rand.nextInt(3) - 0.5D, rand.nextFloat() * 360.0F, 0.0F);
		// A multiplier of 1 leaves base health alone. Otherwise the base max health is scaled, for
		// example a base of 20 times 5 gives 100, and the mob is healed to the new maximum so it
		// does not spawn hurt.
		if (healthMultiplier > 1)
		{
			IAttributeInstance hp = mob.func_110148_a(SharedMonsterAttributes.field_111267_a);
			hp.func_111128_a(hp.func_111125_b() * healthMultiplier);
			mob.func_70606_j(mob.func_110138_aP());
		}
		world.func_72838_d(mob);
		return mob;
	}
}
