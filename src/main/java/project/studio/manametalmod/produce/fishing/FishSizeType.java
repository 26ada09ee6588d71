package project.studio.manametalmod.produce.fishing;

/** Fish sizes; FishPrey scales its stats with the ordinal. */
public enum FishSizeType
{
	/**
	 * Inserting a size shifts every later ordinal and the stats FishPrey scales from it.
	 */
	small, medium, large, huge;
}
