package project.studio.manametalmod.item.customize;

/** The look of a customize tool set; its name picks the textures, e.g. "LegendOre_sword". */
public enum CustomizeToolType
{
	/**
	 * The constant names go into texture names, so renaming one changes which textures it uses.
	 */
	Base, LegendOre, SulfurBase, s1_Dark, s1_MysteriousIron, s1_UniverseEnergy;
}
