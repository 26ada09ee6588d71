/*
 * Runs the mod's chat commands through the example host as the fixture player and checks their
 * effects on player data and on the world. Each run returns the lines sent back, and the tests
 * match them line by line.
 */
package project.studio.manametalmod.command;

import static org.junit.Assert.*;

import example.ExampleHost;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import org.junit.Test;
import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.core.CareerCore;
import project.studio.manametalmod.entity.nbt.EntityNBTCarrer;

public class CommandsTest
{
	@Test
	public void moneyAddsTheAmountSignDropped()
	{
		EntityPlayerMP p = ModFixture.player();
		long money = MMM.getEntityNBT(p).money.getMoney();
		assertEquals("You got 250 money.", ExampleHost.run(p, "/m3money 250").get(0));
		// With the 250 above, the amount -50 adds 50 and the unparsable amount adds nothing, so
		// money rises by 300 in all.
		ExampleHost.run(p, "/m3money -50 " + p.func_70005_c_());
		ExampleHost.run(p, "/m3money lots");
		assertEquals(money + 300, MMM.getEntityNBT(p).money.getMoney());
	}

	@Test
	public void playerdataPrintsTheTargetsData()
	{
		EntityPlayerMP p = ModFixture.player();
		EntityNBTCarrer carrer = MMM.getEntityNBT(p).carrer;
		// Level and exp are set for a known printout and put back right after the run, so other
		// tests see the old values.
		int lv = carrer.lv, exp = carrer.exp;
		carrer.lv = 3;
		carrer.exp = 40;
		List<String> lines = ExampleHost.run(p, "/m3playerdata " + p.func_70005_c_());
		carrer.lv = lv;
		carrer.exp = exp;
		assertEquals(10, lines.size());
		// With level 3 and exp 40, the third line shows 40 over the exp needed at level 3.
		assertEquals("EXP:40/" + CareerCore.getLVneedEXPs(3), lines.get(2));
		assertEquals(p.func_70005_c_() + " Data : ", lines.get(0));
		assertEquals("Money:" + MMM.getEntityNBT(p).money.getMoney(), lines.get(8));
		// The produce line holds ten numbers, each followed by a slash.
		assertTrue(lines.get(9).matches("ProduceLV: (\\d+/){10}"));
	}

	@Test
	public void spawnSetsTheStructureAtThePlayer()
	{
		EntityPlayerMP p = ModFixture.player();
		World w = ModFixture.world();
		// Structures are placed relative to the player's position cut down to whole blocks.
		int x = (int) p.field_70165_t, y = (int) p.field_70163_u, z = (int) p.field_70161_v;
		assertTrue(ExampleHost.run(p, "/m3spawn crystal_defense").isEmpty());
		assertSame(Blocks.field_150343_Z, w.func_147439_a(x + 1, y + 1, z + 1));
		assertSame(Blocks.field_150359_w, w.func_147439_a(x + 1, y + 2, z + 1));
		// The dungeon puts a chest, with its tile entity, at +2, +1, +2. It also clears +1, +2,
		// +1, where the crystal defense had put a block.
		ExampleHost.run(p, "/m3spawn dungeon");
		assertSame(Blocks.field_150486_ae, w.func_147439_a(x + 2, y + 1, z + 2));
		assertTrue(w.func_147438_o(x + 2, y + 1, z + 2) instanceof TileEntityChest);
		assertSame(Blocks.field_150350_a, w.func_147439_a(x + 1, y + 2, z + 1));
	}
}
