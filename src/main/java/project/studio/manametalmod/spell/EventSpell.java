package project.studio.manametalmod.spell;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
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
		// Magic takes the magic attack; any other type, null included, takes the physical one. A
		// physical attack of 12 at level 3 gives 15.
		int base = type == WeaponType.Magic ? carrer.getMagicAttack() : carrer.getPhysicalAttack();
		return base + lv;
	}

	/** Passive skill 1 (tree one, slot 5): +100 max HP once learned; remove takes it back. */
	public static void onAddBeSkill1(EntityPlayer player, ManaMetalModRoot root, boolean remove)
	{
		// Adding and then removing with the same root nets zero: +100, then -100.
		root.carrer.addHP(player, remove ? -100 : 100);
	}

	/** After each skill message (0: tree one, 1: tree two): tells the player the tree's levels now. */
	public static void doSkill_message(int id, CareerCore career, EntityNBTCarrer carrer, EntityPlayer player, World world)
	{
		// Any other id sends nothing. Id 0 reports tree 1 from getSpellLV_1 and id 1 reports tree
		// 2 from getSpellLV_2.
		if (id == 0 || id == 1)
			MMM.addMessage(player, "MMM.info.skilllv", id + 1, Arrays.toString(id == 0 ? carrer.getSpellLV_1() : carrer.getSpellLV_2()));
	}
}
