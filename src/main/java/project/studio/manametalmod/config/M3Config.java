package project.studio.manametalmod.config;

/** The mod's settings: dimension ids and switches. */
public class M3Config
{
	/**
	 * Each dimension id must be unique among all registered dimensions.
	 */
	public static int WorldGardenID = 50;
	public static int WorldInstanceDungeonID = 51;
	public static int ThuliumRemainsID = 52;
	public static int WorldMineCaveID = 53;
	public static int ManaWorldSkyID = 54;
	public static int WorldBlueCaveID = 55;
	public static int WorldOceanID = 56;
	public static int WorldOldJungleID = 57;
	/** Bosses tell nearby players who dealt what share of the damage. */
	public static boolean ShowBossDamageData = true;
	public static boolean UsePVPMod = false;
}
