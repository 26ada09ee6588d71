// Stand-in for FML's RenderingRegistry (plain replacement; keeps the block render handlers, hands out render ids).
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry
{
	private static int nextRenderId = 42;
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
	{
		blockRenderers.put(handler.getRenderId(), handler);
	}

	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler)
	{
		blockRenderers.put(renderId, handler);
	}
}
