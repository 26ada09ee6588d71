package project.studio.manametalmod.spell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import project.studio.manametalmod.battle.WeaponType;
import project.studio.manametalmod.core.CareerCore;
import project.studio.manametalmod.entity.nbt.EntityNBTCarrer;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

/** Career skills: attack values by weapon type and the passive skills a learned skill level brings. */
public class EventSpell
{
	/** Attack for the weapon type: the career's attack of that kind plus the level. */
	public static float getattack(WeaponType type, EntityNBTCarrer carrer, int lv, EntityPlayer player)
	{
		int base = type == WeaponType.Magic ? carrer.getMagicAttack() : carrer.getPhysicalAttack();
		return base + lv;
	}

	/** Passive skill 1 (tree one, slot 5): +100 max HP once learned; remove takes it back. */
	public static void onAddBeSkill1(EntityPlayer player, ManaMetalModRoot root, boolean remove)
	{
		root.carrer.addHP(player, remove ? -100 : 100);
	}

	/**
	 * Called after each skill message (0: tree one, 1: tree two) once the level is counted. The
	 * passives that act at once are applied by onAddBeSkill1; no other skill acts at learning time.
	 */
	public static void doSkill_message(int id, CareerCore career, EntityNBTCarrer carrer, EntityPlayer player, World world)
	{
	}
}
