/*
 * Checks one boot of the mod: items, the creative tab, the camouflage item and the partner entity
 * are registered, and the player has mod data. Five messages are sent and the handler's delivered
 * list must grow by six, since the skill message answers with one of its own. Each of the three
 * commands, run without arguments, must start its reply with a usage line.
 */
package project.studio.manametalmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.Test;
import project.studio.manametalmod.network.*;

public class ManaMetalModTest
{
	@Test
	public void bootRegistersContentHandlersAndCommands()
	{
		EntityPlayerMP player = ModFixture.player();
		assertSame(ManaMetalMod.ingotManaS, GameRegistry.findItem("manametalmod", "ingotManaS"));
		assertSame(ManaMetalMod.tab_ManaMetalMod, ManaMetalMod.TrueTimeHourglass.func_77640_w());
		assertNotNull(GameRegistry.findItem("manametalmod", "ItemCamouflage"));
		assertTrue(EntityRegistry.entities.containsValue(project.studio.manametalmod.character.EntityPartner.class));
		assertNotNull(MMM.getEntityNBT(player));

		int before = PacketHandlerMana.INSTANCE.delivered.size();
		PacketHandlerMana.INSTANCE.sendToServer(new MessageSeasonTarget(99));
		PacketHandlerMana.INSTANCE.sendToServer(new MessageSkill(99));
		PacketHandlerMana.INSTANCE.sendToServer(new MessageTrophyCollection(0));
		PacketHandlerMana.INSTANCE.sendToServer(new MessageWeaponTable(0, 0, -1, 0));
		PacketHandlerMana.INSTANCE.sendTo(new MessageFX(6, 0, 0, 0, 1, 1, 1), player);
		// Five sends plus the skill message's answer make six deliveries.
		assertEquals("the skill message also sends the data back", before + 6, PacketHandlerMana.INSTANCE.delivered.size());

		for (String command : new String[] { "m3money", "m3playerdata", "m3spawn" })
		{
			// Runs the command with no arguments through the example host and reads its first
			// reply line.
			assertTrue(example.ExampleHost.run(player, "/" + command).get(0).startsWith("Usage: /" + command));
		}
	}
}
