package project.studio.manametalmod.core;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** NBT getters that give the default when the key is missing or holds another type. */
public class NBTHelp
{
	public static int getIntSafe(String key, NBTTagCompound nbt, int def)
	{
		// Tag type 3 is int; a value saved as byte or short also gives def.
		return nbt.func_150297_b(key, 3) ? nbt.func_74762_e(key) : def;
	}

	public static long getLongSafe(String key, NBTTagCompound nbt, long def)
	{
		// Tag type 4 is long.
		return nbt.func_150297_b(key, 4) ? nbt.func_74763_f(key) : def;
	}

	public static float getFloatSafe(String key, NBTTagCompound nbt, float def)
	{
		// Tag type 5 is float.
		return nbt.func_150297_b(key, 5) ? nbt.func_74760_g(key) : def;
	}

	public static boolean getBooleanSafe(String key, NBTTagCompound nbt, boolean def)
	{
		// Booleans are stored as byte tags, type 1.
		return nbt.func_150297_b(key, 1) ? nbt.func_74767_n(key) : def;
	}

	public static String getStringSafe(String key, NBTTagCompound nbt, String def)
	{
		// Tag type 8 is string.
		return nbt.func_150297_b(key, 8) ? nbt.func_74779_i(key) : def;
	}

	/** The list under key whose entries have the given tag type. */
	public static NBTTagList getNBTTagListSafe(String key, NBTTagCompound nbt, int type, NBTTagList def)
	{
		// Type 9 only checks that the key holds a list; entry type checking is left to the host
		// getter.
		return nbt.func_150297_b(key, 9) ? nbt.func_150295_c(key, type) : def;
	}
}
