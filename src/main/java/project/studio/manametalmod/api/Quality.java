package project.studio.manametalmod.api;

/** Item quality grades, lowest first. */
public enum Quality
{
	/**
	 * Declared lowest first, so ordinal order is grade order; add new grades in place.
	 */
	Normal, Rare, Sophisticated, VeryRare, Excellent, Epic, Ancient;
}
