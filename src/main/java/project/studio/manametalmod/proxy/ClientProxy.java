/*
 * Client-side proxy. init puts the proxy and EventPlayerClient on the FML event bus. The proxy
 * then polls client ticks until the client player exists, and registers EventSound once. Item
 * colours come from the item's own colour method.
 */
package project.studio.manametalmod.proxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ambience.EventSound;
import project.studio.manametalmod.event.EventPlayerClient;

public class ClientProxy extends CommonProxy
{
	private EventSound sound;

	public void init()
	{
		FMLCommonHandler.instance().bus().register(this);
		FMLCommonHandler.instance().bus().register(new EventPlayerClient());
	}

	/** EventSound binds its sounds to the client player, so it joins the tick bus once that player exists. */
	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event)
	{
		// Checked on every client tick. Once sound is set it stays non-null, so the registration
		// happens only once.
		if (sound == null && Minecraft.func_71410_x().field_71439_g != null)
		{
			FMLCommonHandler.instance().bus().register(sound = new EventSound());
		}
	}

	public int getItemColor(ItemStack item)
	{
		// Uses render pass 0 for the colour.
		return item.func_77973_b().func_82790_a(item, 0);
	}
}
