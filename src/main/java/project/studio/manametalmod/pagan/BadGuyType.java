package project.studio.manametalmod.pagan;

/** The band of bad guys a structure belongs to. */
public enum BadGuyType
{
	/**
	 * Pagan has ordinal 0 and Pirate 1; name() returns these exact spellings.
	 */
	Pagan, Pirate;
}
