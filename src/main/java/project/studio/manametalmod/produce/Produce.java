package project.studio.manametalmod.produce;

/** The produce skills a player levels; ManaMetalModRoot.produce keeps a level and EXP for each. */
public enum Produce
{
	/**
	 * Ten skills, with ordinals from Farming at 0 to Hunting at 9.
	 */
	Farming, Fishing, Cuisine, Textile, Casting, Mining, Logging, Brewing, Alchemy, Hunting;
}
