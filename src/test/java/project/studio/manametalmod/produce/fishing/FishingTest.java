/*
 * Checks the fishing items: the tackle tooltip, the rod's tackle container, the treasure map's two
 * steps, the prey rules for power and water, and the fish egg's colour and rot. Items are found by
 * registry name and used by the fixture player. The rod test clears the player's slot 0 and open
 * container again at the end.
 */
package project.studio.manametalmod.produce.fishing;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import org.junit.Test;

import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.event.EventFoodRot;

public class FishingTest
{
	@Test
	public void tackleTooltipShowsTypeEffectsAndPercent()
	{
		Item item = GameRegistry.findItem("manametalmod", "FishingItemSub");
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item, 1, 9), ModFixture.player(), lines, false);
		// Formatting codes, each a section sign plus the character after it, are removed before
		// the text is matched.
		String all = lines.toString().replaceAll("\u00a7.", "");
		assertTrue(all, all.contains("Type: Hook") && all.contains("Fishing power: 100.0") && all.contains("Extra money: 10%"));
	}

	@Test
	public void rodContainerKeepsTackleInTheRod()
	{
		EntityPlayerMP p = ModFixture.player();
		InventoryPlayer inv = p.field_71071_by;
		ItemStack rod = new ItemStack(GameRegistry.findItem("manametalmod", "ItemToolFistIngRod"));
		// The rod is held in hotbar slot 0, and using it makes its container the player's open
		// container.
		inv.field_70461_c = 0;
		inv.func_70299_a(0, rod);
		inv.func_70299_a(1, new ItemStack(FishingItemCore.fishitem, 1, 9));
		rod.func_77973_b().func_77659_a(rod, p.field_70170_p, p);
		ContainerFishrod c = (ContainerFishrod) p.field_71070_bA;
		assertNull(c.func_75144_a(30, 0, 0, p));
		assertNull(c.func_75144_a(31, 0, 2, p));
		// The hook is picked up from slot 31, refused by slot 0 and put into slot 2.
		c.func_75144_a(31, 0, 0, p);
		c.func_75144_a(0, 0, 0, p);
		assertNull("a hook is no line", c.func_75139_a(0).func_75211_c());
		c.func_75144_a(2, 0, 0, p);
		// The rod's Items list then holds one entry, for slot 2, and reopening the rod shows the
		// meta 9 hook there.
		NBTTagList items = rod.func_77978_p().func_150295_c("Items", 10);
		assertEquals(1, items.func_74745_c());
		assertEquals(2, items.func_150305_b(0).func_74771_c("Slot"));
		rod.func_77973_b().func_77659_a(rod, p.field_70170_p, p);
		assertEquals(9, p.field_71070_bA.func_75139_a(2).func_75211_c().func_77960_j());
		// The rod and the open container are cleared so the player does not keep them.
		inv.func_70299_a(0, null);
		p.field_71070_bA = null;
	}

	@Test
	public void mapSetsTargetThenSpawnsChestThere()
	{
		EntityPlayerMP p = ModFixture.player();
		World w = p.field_70170_p;
		double x = p.field_70165_t, y = p.field_70163_u, z = p.field_70161_v;
		ItemStack map = new ItemStack(GameRegistry.findItem("manametalmod", "ItemFishingMap"), 2, 0);
		// The first use of the two-map stack sets a target within 1500 blocks of the player on
		// both axes and changes the meta to 1 or 2.
		map.func_77973_b().func_77659_a(map, w, p);
		assertTrue(map.func_77960_j() == 1 || map.func_77960_j() == 2);
		Pos pos = new Pos();
		pos.readFromNBT(map.func_77978_p());
		assertTrue(Math.abs(pos.X - (int) x) < 1500 && Math.abs(pos.Z - (int) z) < 1500);
		// From 100 blocks away on the x axis, using the map only reports the distance.
		p.func_70107_b(pos.X + 100, pos.Y, pos.Z);
		p.receivedChat.clear();
		map.func_77973_b().func_77659_a(map, w, p);
		assertTrue(p.receivedChat.get(0).func_150260_c().contains("100 blocks away"));
		// At the target the use spends one map, leaving 1, and spawns a chest minecart with at
		// least one filled slot. The player is then moved back.
		p.func_70107_b(pos.X, pos.Y, pos.Z);
		map.func_77973_b().func_77659_a(map, w, p);
		p.func_70107_b(x, y, z);
		assertEquals(1, map.field_77994_a);
		assertTrue(p.receivedChat.get(1).func_150260_c().contains("treasure chest"));
		// The last chest minecart in the world's loaded list is the one checked.
		EntityMinecartChest chest = null;
		for (Entity e : w.field_72996_f)
			if (e instanceof EntityMinecartChest)
				chest = (EntityMinecartChest) e;
		int filled = 0;
		for (int s = 0; s < chest.func_70302_i_(); s++)
			filled += chest.func_70301_a(s) != null ? 1 : 0;
		assertTrue(filled > 0);
	}

	@Test
	public void preyNeedsPowerAndItsWater()
	{
		EntityFishHookMana hook = new EntityFishHookMana(ModFixture.world());
		hook.func_70107_b(0, 62, 0);
		FishPrey boss = new FishPrey(new ItemStack(FishingCore.fish_gold), FishSizeType.large, WaterType.sea, 10, true);
		// The copy has fish power 5, and getGuiData returns these five values for the given
		// arguments.
		assertEquals(5, boss.copy().fishPower);
		assertArrayEquals(new int[] { 40, 10, 40, 1200, 7 }, boss.getGuiData(1, 0, null, 0, 7));
		// With the hook at 0, 62, 0, the boss fails at power 0 and at power 1 while it wants sea
		// water. It passes once its water is fresh.
		assertFalse(boss.canCaptureThis(0, 0, 0, hook));
		assertFalse(boss.canCaptureThis(1, 0, 0, hook));
		boss.water = WaterType.fresh;
		assertTrue(boss.canCaptureThis(1, 0, 0, hook));
	}

	@Test
	public void eggTakesTheLifeFishColourAndNeverRots()
	{
		ModFixture.player();
		Item egg = GameRegistry.findItem("manametalmod", "fish_egg"), fish = FishingCore.fish_M3_Life;
		// Meta 7 gives the egg the same colour as the life fish with meta 7, and meta 50 gives a
		// different colour. Rot returns the egg with no tag.
		assertEquals(fish.func_82790_a(new ItemStack(fish, 1, 7), 0), egg.func_82790_a(new ItemStack(egg, 1, 7), 0));
		assertNotEquals(egg.func_82790_a(new ItemStack(egg, 1, 7), 0), egg.func_82790_a(new ItemStack(egg, 1, 50), 0));
		assertFalse("never aged", EventFoodRot.rot(new ItemStack(egg, 1, 7)).func_77942_o());
	}
}
