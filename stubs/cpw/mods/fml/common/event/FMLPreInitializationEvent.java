// Stand-in for FML's FMLPreInitializationEvent (plain replacement; the lifecycle event the example host fires).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
