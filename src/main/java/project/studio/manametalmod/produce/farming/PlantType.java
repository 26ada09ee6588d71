package project.studio.manametalmod.produce.farming;

/** What a seed plants: a crop, a fantasy crop, a berry bush or bamboo. */
public enum PlantType
{
	/**
	 * Ordinals Crop 0, Fantasy 1, Berry 2, Bamboo 3. Bamboo seeds default to Bamboo.
	 */
	Crop, Fantasy, Berry, Bamboo;
}
