package project.studio.manametalmod.api;

import project.studio.manametalmod.magic.ManaElements;

/**
 * Battle data a mod entity gives: element, level, defence, extra attack, fight power and
 * penetration defence.
 */
public interface IEntityData
{
	/**
	 * The element decides which elemental rules apply to this entity.
	 */
	public ManaElements getEntityElements();

	public float getDefense();

	public int getLV();

	public float getExtraAttack();

	/**
	 * Fight power is a single summary number of the entity's strength.
	 */
	public int getFightPower();

	public int getPenetrationDefense();
}
