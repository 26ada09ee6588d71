package project.studio.manametalmod.core;

/** The base attack and penetration an attack carries. */
public class AttackEffect
{
	/**
	 * Both start at zero until set.
	 */
	public int attack_base;
	public int penetration_base;
}
