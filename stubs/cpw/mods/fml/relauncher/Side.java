// Stand-in for FML's Side (plain replacement; client or server).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
