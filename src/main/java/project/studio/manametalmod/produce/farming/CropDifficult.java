package project.studio.manametalmod.produce.farming;

/** How hard a crop is to grow, easiest first. */
public enum CropDifficult
{
	/**
	 * Ordinals rise with difficulty, from Easy at 0 to Hard at 3.
	 */
	Easy, Base, Difficult, Hard;
}
