package project.studio.manametalmod.core;

import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

/** The careers; a player's carrer data keeps the career's ordinal as its type. */
public enum CareerCore
{
	/**
	 * The ordinal is what gets stored, so keep this order and add only at the end.
	 */
	Novice, Warrior, Mage, Archer, Assassin;

	public static CareerCore getPlayerCarrer(ManaMetalModRoot root)
	{
		return getPlayerCarrerFormID(root.carrer.getCareerType());
	}

	/** The career with this id; Novice for an id out of range. */
	public static CareerCore getPlayerCarrerFormID(int id)
	{
		return id >= 0 && id < values().length ? values()[id] : Novice;
	}

	/** EXP needed to pass the given level. */
	public static int getLVneedEXPs(int lv)
	{
		// Level 5 needs 100 + 5*5*10 = 350.
		return 100 + lv * lv * 10;
	}
}
