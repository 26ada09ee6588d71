// Stand-in for Minecraft's RegistryNamespaced (plain replacement; name <-> id <-> object registry used for items and blocks).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced<T> implements Iterable<T>
{
	private final Map<String, T> byName = new HashMap<String, T>();
	private final Map<T, String> names = new HashMap<T, String>();
	private final TreeMap<Integer, T> byId = new TreeMap<Integer, T>();
	private final Map<T, Integer> ids = new HashMap<T, Integer>();

	private static String key(String name)
	{
		return name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	public void func_148756_a(int id, String name, T obj)
	{
		// Duplicates throw here, unlike Minecraft's RegistryNamespaced, which adds no such check
		// and overwrites the entry.
		if (byId.containsKey(id) || byName.containsKey(key(name))) throw new IllegalArgumentException("Duplicate registration: " + id + " " + name);
		byId.put(id, obj);
		ids.put(obj, id);
		byName.put(key(name), obj);
		names.put(obj, key(name));
	}

	public int nextFreeId(int from)
	{
		while (byId.containsKey(from)) from++;
		return from;
	}

	public T func_82594_a(String name) { return byName.get(key(name)); }
	public String func_148750_c(Object o) { return names.get(o); }
	public boolean func_148741_d(String name) { return byName.containsKey(key(name)); }
	public int func_148757_b(Object o) { Integer i = ids.get(o); return i == null ? -1 : i; }
	public T func_148754_a(int id) { return byId.get(id); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
