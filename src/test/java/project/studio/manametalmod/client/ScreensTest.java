/*
 * Drives three container screens through their click and draw methods and checks what each click
 * leaves behind: the trophy collection's auto-pick toggle and one-time sale, the weapon table's
 * upgrade choice and payment, and the wand maker's progress bar. The tests share the fixture
 * player and its data root. Each screen is opened through Minecraft before it is clicked or drawn,
 * so it works at the display size noted below.
 */
package project.studio.manametalmod.client;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.inventory.ContainerTrophyCollection;
import project.studio.manametalmod.inventory.ContainerWandMake;
import project.studio.manametalmod.inventory.ContainerWeaponTable;
import project.studio.manametalmod.network.MessageTrophyCollection;
import project.studio.manametalmod.network.PacketHandlerMana;
import project.studio.manametalmod.tileentity.TileEntityWandMake;
import project.studio.manametalmod.tileentity.TileEntityWeaponTable;

/** The display is 427 x 240, as Minecraft opens screens. */
public class ScreensTest
{
	/**
	 * JUnit makes a new instance for each test, so these two are fetched again from the fixture
	 * player every time.
	 */
	EntityPlayerMP player = ModFixture.player();
	ManaMetalModRoot root = MMM.getEntityNBT(player);

	@Test
	public void trophyCollectionTogglesAutoPickAndSellsOnce()
	{
		// Any entry of the value table works; its price is used below to work out the sale total.
		Map.Entry<Item, Integer> valued = ManaMetalAPI.ItemValue.entrySet().iterator().next();
		InventoryBasic trophies = new InventoryBasic("Trophy", false, 20);
		trophies.func_70299_a(0, new ItemStack(valued.getKey(), 2));
		ContainerTrophyCollection container = new ContainerTrophyCollection(player, trophies, 20, false);
		// The player's open container is set to this one, so the gui acts on the same container
		// the asserts read.
		player.field_71070_bA = container;
		GuiTrophyCollection gui = new GuiTrophyCollection(container, false, 20);
		Minecraft.func_71410_x().func_147108_a(gui);
		// Clicking the same point twice turns auto-pick on and then off again.
		gui.func_73864_a(152, 229, 0);
		assertTrue(container.isFullAutoPick);
		gui.func_73864_a(152, 229, 0);
		assertFalse(container.isFullAutoPick);
		long money = root.money.getMoney();
		int sent = PacketHandlerMana.INSTANCE.delivered.size();
		// Two clicks on the sell point produce only one packet, with id 3, and pay once. For the
		// stack of 2, money rises by 2 times the item's value, and slot 0 ends empty.
		gui.func_73864_a(120, 255, 0);
		gui.func_73864_a(120, 255, 0);
		assertEquals(sent + 1, PacketHandlerMana.INSTANCE.delivered.size());
		assertEquals(3, ((MessageTrophyCollection) PacketHandlerMana.INSTANCE.delivered.get(sent)).id);
		assertEquals(money + 2L * valued.getValue(), root.money.getMoney());
		assertNull(trophies.func_70301_a(0));
		gui.func_73863_a(0, 0, 0);
		// Drawing after the sale records 21 entries, one more than the 20 slots the gui was made
		// with.
		assertEquals(1 + 20, gui.drawn.size());
	}

	@Test
	public void weaponTableButtonsPickAndPayAnUpgrade()
	{
		TileEntityWeaponTable te = new TileEntityWeaponTable();
		// The tile entity is placed in the fixture world at 5, 70, 5 before the gui is built on
		// it.
		ModFixture.world().func_147455_a(5, 70, 5, te);
		te.inv.func_70299_a(0, new ItemStack(ManaMetalMod.ingotSteel));
		GuiWeaponTable gui = new GuiWeaponTable(new ContainerWeaponTable(player.field_71071_by, te));
		Minecraft.func_71410_x().func_147108_a(gui);
		// With no upgrade picked yet, the pay click does nothing and job stays at -1.
		gui.func_73864_a(145, 60, 0);
		assertEquals(-1, te.job);
		// Clicking at 240, 1 picks the upgrade priced at 100. That price is then drawn as text,
		// and its tooltip is checked with the mouse at 240, 6.
		gui.func_73864_a(240, 1, 0);
		assertEquals(100, te.useMoney);
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		gui.func_73863_a(240, 6, 0);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("100"));
		assertEquals("Raise the weapon's attack level.", gui.tooltips.get(0).get(0));
		// With 150 money, the pay click takes the 100 cost, leaving 50, and sets the ingot's first
		// level entry to 1. A second click takes nothing more.
		root.money.money = 150;
		gui.func_73864_a(145, 60, 0);
		assertEquals(50, root.money.getMoney());
		assertEquals(1, TileEntityWeaponTable.getLVs(te.inv.func_70301_a(0))[0]);
		gui.func_73864_a(145, 60, 0);
		assertEquals(50, root.money.getMoney());
	}

	@Test
	public void wandMakeBarFollowsTime()
	{
		TileEntityWandMake te = new TileEntityWandMake();
		// A time of 360 fixes the bar's size, so the second draw entry must match this exact
		// texture call.
		te.time = 360;
		GuiWandMake gui = new GuiWandMake(new ContainerWandMake(player.field_71071_by, te));
		Minecraft.func_71410_x().func_147108_a(gui);
		gui.func_73863_a(0, 0, 0);
		assertEquals("tex 157 127 0 231 19 14", gui.drawn.get(1));
	}
}
