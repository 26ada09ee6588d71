package project.studio.manametalmod.magic;

import project.studio.manametalmod.MMM;

/** The magic elements; each has a sound "manametalmod:magic.<element>" and is stored in NBT by name. */
public enum ManaElements
{
	Magic, Fire, Ice, Light, Dark, Earthm, Grass, Wind;

	public static String getElementsSounds(ManaElements e)
	{
		// Lower-cased name: Earthm gives <modid>:magic.earthm.
		return MMM.getMODID() + ":magic." + e.name().toLowerCase();
	}

	public static String getElementsName(ManaElements e)
	{
		// null is written as Magic, the same fallback reading gives.
		return e == null ? Magic.name() : e.name();
	}

	/** The element stored under this name; Magic for an empty or unknown name. */
	public static ManaElements getElementsFromString(String name)
	{
		for (ManaElements e : values())
		{
			// Case-sensitive, so "fire" reads back as Magic.
			if (e.name().equals(name))
				return e;
		}
		return Magic;
	}
}
