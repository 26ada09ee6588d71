package project.studio.manametalmod.api.addon.TwilightForest;

/** The rarity tables of a Twilight Forest treasure; each name is a field of TFTreasure. */
public enum TFTEnum
{
	/**
	 * Each name must stay equal to its TFTreasure field's name.
	 */
	useless, common, uncommon, rare, ultrarare;
}
