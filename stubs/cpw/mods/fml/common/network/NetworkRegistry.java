// Stand-in for FML's NetworkRegistry (plain replacement; makes message channels; target points).
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Unlike FML, a reused channel name is not refused here.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		return new SimpleNetworkWrapper(name);
	}

	public static class TargetPoint
	{
		public final double x, y, z, range;
		public final int dimension;

		public TargetPoint(int dimension, double x, double y, double z, double range)
		{
			this.dimension = dimension;
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
		}
	}
}
