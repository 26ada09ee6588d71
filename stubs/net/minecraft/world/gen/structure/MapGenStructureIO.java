// Stand-in for Minecraft's MapGenStructureIO (plain replacement; structure start classes by name).
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

public class MapGenStructureIO
{
	private static final Map<String, Class<? extends StructureStart>> starts = new HashMap<String, Class<? extends StructureStart>>();

	public static void func_143034_b(Class<? extends StructureStart> c, String name) { starts.put(name, c); }
}
