package project.studio.manametalmod.produce.casting;

/**
 * The top grades a cast weapon can have.
 */
public enum CastingEffectType
{
	/**
	 * These names are stored in item NBT. Renaming one makes getType return null for weapons
	 * already cast.
	 */
	legend, myth, holy
}
