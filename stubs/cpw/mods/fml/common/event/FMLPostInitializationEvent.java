// Stand-in for FML's FMLPostInitializationEvent (plain replacement; the lifecycle event the example host fires).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
