package project.studio.manametalmod.book1;

import net.minecraft.util.StatCollector;

/**
 * The guide book's page texts, kept in the lang file under "book." + the page's name.
 */
public class BookLibrary
{
	public static String getText(String name)
	{
		// Name "intro" is looked up under "book.intro".
		return StatCollector.func_74838_a("book." + name);
	}
}
