/*
 * An empty init hook: calling MetallurgyCore.init() registers nothing.
 */
package project.studio.manametalmod.api.addon;

/**
 *
 * 联动Metallurgy3
 */
public class MetallurgyCore
{
	public static void init()
	{
	}
}
