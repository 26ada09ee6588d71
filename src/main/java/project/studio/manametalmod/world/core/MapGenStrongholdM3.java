package project.studio.manametalmod.world.core;

import net.minecraft.world.gen.structure.StructureStart;

/** The mod's stronghold; its Start is registered under "StrongholdM3" so saved structure data reads back. */
public class MapGenStrongholdM3
{
	public static class Start extends StructureStart
	{
		/**
		 * A no-argument constructor is needed so a saved Start can be built again by reflection
		 * when it loads.
		 */
		public Start()
		{
		}
	}
}
