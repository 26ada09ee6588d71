// Stand-in for FML's ReflectionHelper (plain replacement; finds a declared field by any of its names and opens it).
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper
{
	public static Field findField(Class<?> clazz, String... fieldNames)
	{
		for (String name : fieldNames)
		{
			try
			{
				Field f = clazz.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}
			catch (NoSuchFieldException e)
			{
			}
		}
		// Throws RuntimeException, not UnableToFindFieldException.
		throw new RuntimeException("Unable to find field " + String.join("/", fieldNames) + " in " + clazz.getName());
	}
}
