package project.studio.manametalmod.battle;

/** The kind of weapon an attack is reckoned for. */
public enum WeaponType
{
	/**
	 * The only kind, so code testing a WeaponType meets no other value.
	 */
	Magic;
}
