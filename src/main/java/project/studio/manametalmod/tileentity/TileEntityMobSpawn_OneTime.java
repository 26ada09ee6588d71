/*
 * Spawns monsters from the stored DungeonMonster set once MMM.findPlayers returns someone near
 * this block, then removes its own block so it fires once. The constructors and NBT methods carry
 * the monster set, the group-size bound max and the spawn type.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.dungeon.DungeonMonster;

public class TileEntityMobSpawn_OneTime extends TileEntity {

	int time = 0;

	DungeonMonster Monster;
	int max = 0;
	int type = 0;

	public TileEntityMobSpawn_OneTime() {
		Monster = DungeonMonster.FireTemple;
		max = 1;
		type = 0;
	}

	public TileEntityMobSpawn_OneTime(DungeonMonster Monster, int max, int type) {
		this.Monster = Monster;
		this.max = max;
		this.type = type;
	}

	public void func_145839_a(NBTTagCompound par1NBTTagCompound) {
		super.func_145839_a(par1NBTTagCompound);
		// The monster set is saved as its enum ordinal, so reordering DungeonMonster changes what
		// saved spawners produce; a missing key reads as 0, the first constant.
		Monster = DungeonMonster.values()[par1NBTTagCompound.func_74762_e("Monster")];
		max = par1NBTTagCompound.func_74762_e("max");
		type = par1NBTTagCompound.func_74762_e("type");
	}

	public void func_145841_b(NBTTagCompound par1NBTTagCompound) {
		super.func_145841_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Monster", Monster.ordinal());
		par1NBTTagCompound.func_74768_a("max", max);
		par1NBTTagCompound.func_74768_a("type", type);
	}

	@Override
	public void func_145845_h() {
		// Spawning and block removal run on the server side only.
		if (field_145850_b.field_72995_K)
			return;
		if (time % 10 == 0) {
			if (!MMM.findPlayers(this, 20).isEmpty()) {
				switch (type) {
					case 0:
						// max must be positive for nextInt; max 3 yields 2 to 4 monsters, max 1
						// always 2.
						int count = field_145850_b.field_73012_v.nextInt(max) + 2;
						for (int s = 0; s < count; s++) {
							Monster.spawnMonster(field_145850_b, field_145850_b.field_73012_v, this);
						}
						break;
					case 1:
						Monster.spawnMonsterMiniBoss(field_145850_b, field_145850_b.field_73012_v, this);
						break;
					case 2:
						Monster.spawnMonsterBoss(field_145850_b, field_145850_b.field_73012_v, this);
						break;
				}
				// Setting the block to air ends this spawner; a type outside 0 to 2 spawns nothing
				// but still removes the block.
				field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
			}
		}
	}

}
