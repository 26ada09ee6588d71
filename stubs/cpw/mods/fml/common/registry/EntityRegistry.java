// Stand-in for FML's EntityRegistry (plain replacement; keeps the registered mod entity classes by name).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry
{
	/** Registered entity classes by their "modid.name". */
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Ignores id and tracking arguments.
		entities.put(mod.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).modid() + "." + entityName, entityClass);
	}

}
