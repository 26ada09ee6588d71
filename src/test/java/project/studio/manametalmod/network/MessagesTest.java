/*
 * Sends the mod's messages through the handler and checks their effect on the player's data
 * straight after each send. The asserts rely on delivery being finished by the time the send call
 * returns. The last helper reads the newest chat line the player received.
 */
package project.studio.manametalmod.network;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.produce.fishing.FishingCore;

public class MessagesTest
{
	@Test
	public void seasonMissionHandsInTheFishOnce()
	{
		EntityPlayerMP player = ModFixture.player();
		ManaMetalModRoot root = MMM.getEntityNBT(player);
		int points = root.carrer.seasonPoint;
		// Mission 2 takes one rare fish: the target is marked 1, one season point is paid and the
		// fish leaves the inventory.
		player.field_71071_by.func_70441_a(new ItemStack(FishingCore.fish_s6));
		PacketHandlerMana.INSTANCE.sendToServer(new MessageSeasonTarget(2));
		assertEquals(1, root.carrer.season_target[2]);
		assertEquals(points + 1, root.carrer.seasonPoint);
		assertFalse(player.field_71071_by.func_146026_a(FishingCore.fish_s6));
		assertEquals("Season mission done: Hand in the rare fish", last(player));
		// a mission once done neither pays again nor takes another fish
		player.field_71071_by.func_70441_a(new ItemStack(FishingCore.fish_s6));
		PacketHandlerMana.INSTANCE.sendToServer(new MessageSeasonTarget(2));
		assertEquals(points + 1, root.carrer.seasonPoint);
		assertTrue(player.field_71071_by.func_146026_a(FishingCore.fish_s6));
		// no fish left, no level 70: nothing more is marked
		PacketHandlerMana.INSTANCE.sendToServer(new MessageSeasonTarget(2));
		PacketHandlerMana.INSTANCE.sendToServer(new MessageSeasonTarget(0));
		assertEquals(points + 1, root.carrer.seasonPoint);
		assertEquals(0, root.carrer.season_target[0]);
	}

	@Test
	public void skillPointRaisesTheSkillOnlyWithPoints()
	{
		EntityPlayerMP player = ModFixture.player();
		ManaMetalModRoot root = MMM.getEntityNBT(player);
		root.carrer.spellPoint = 1;
		int lv = root.carrer.getSpellLV_2()[3];
		// Message 1, 3 spends the single skill point on index 3 of the second skill tree and
		// reports the levels in chat. It also sends the player's data back as the last delivered
		// packet.
		PacketHandlerMana.INSTANCE.sendToServer(new MessageSkill(1, 3));
		assertEquals(lv + 1, root.carrer.getSpellLV_2()[3]);
		assertEquals(0, root.carrer.getSpellPoint());
		assertEquals("Skill tree 2 levels: " + java.util.Arrays.toString(root.carrer.getSpellLV_2()), last(player));
		MessageEntityNBT sent = (MessageEntityNBT) PacketHandlerMana.INSTANCE.delivered.get(PacketHandlerMana.INSTANCE.delivered.size() - 1);
		assertEquals(player.func_145782_y(), sent.entity);
		// Zeroing the level and replaying the sent packet to the player restores it, which shows
		// the packet holds the raised level.
		root.carrer.getSpellLV_2()[3] = 0;
		PacketHandlerMana.INSTANCE.sendTo(sent, player);
		assertEquals("the client loads the sent data", lv + 1, root.carrer.getSpellLV_2()[3]);
		// With no points left, the same message changes nothing.
		PacketHandlerMana.INSTANCE.sendToServer(new MessageSkill(1, 3));
		assertEquals(lv + 1, root.carrer.getSpellLV_2()[3]);
		assertEquals(0, root.carrer.getSpellPoint());
	}

	static String last(EntityPlayerMP player)
	{
		// Reads the text of the newest chat line, so it needs at least one line received.
		return player.receivedChat.get(player.receivedChat.size() - 1).func_150260_c();
	}
}
