// Stand-in for Minecraft's StatCollector (plain replacement; translates keys from every assets/*/lang/en_US.lang on the classpath).
package net.minecraft.util;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class StatCollector
{
	private static Map<String, String> table;

	private static synchronized Map<String, String> table()
	{
		if (table != null) return table;
		table = new HashMap<String, String>();
		try
		{
			Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements())
			{
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()))
				{
					File[] domains = new File(root.toURI()).listFiles();
					for (File d : domains == null ? new File[0] : domains)
					{
						File lang = new File(d, "lang/en_US.lang");
						if (lang.isFile()) load(lang.toURI().toURL().openStream());
					}
				}
				else if ("jar".equals(root.getProtocol()))
				{
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					{
						JarEntry entry = e.nextElement();
						if (entry.getName().matches("assets/[^/]+/lang/en_US\\.lang")) load(jar.getInputStream(entry));
					}
				}
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		return table;
	}

	/** Reads key=value lines; '#' lines are comments. */
	private static void load(InputStream in) throws java.io.IOException
	{
		java.io.BufferedReader r = new java.io.BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line; (line = r.readLine()) != null;)
		{
			int i = line.indexOf('=');
			// Values are kept as written; Minecraft's loader rewrites numeric %d and %f
			// placeholders to %s.
			if (!line.startsWith("#") && i > 0) table.put(line.substring(0, i), line.substring(i + 1));
		}
		r.close();
	}

	public static String func_74838_a(String key)
	{
		String v = table().get(key);
		return v == null ? key : v;
	}

	public static String func_74837_a(String key, Object... args)
	{
		String v = func_74838_a(key);
		try
		{
			return String.format(v, args);
		}
		catch (IllegalFormatException e)
		{
			return "Format error: " + v;
		}
	}

	public static boolean func_94522_b(String key)
	{
		return table().containsKey(key);
	}
}
