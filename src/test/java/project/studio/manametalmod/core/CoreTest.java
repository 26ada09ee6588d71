/*
 * Checks the player data root and its helpers: mana and money changes and their refusals, a save
 * and load round trip into a new root, the type-checked NBT getters and Pos storage, food rot in
 * the player's inventory, and the white gold lookup table.
 */
package project.studio.manametalmod.core;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import org.junit.Test;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.WitheGoldHTML;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.event.EventFoodRot;
import project.studio.manametalmod.produce.fishing.FishingCore;

public class CoreTest
{
	@Test
	public void playerDataManaMoneyAndSave()
	{
		ManaMetalModRoot root = MMM.getEntityNBT(ModFixture.player());
		assertNotNull("data attached when the player was made", root);
		// Mana is first drained to 0 by adding the negative of its current value, so the numbers
		// below start from a known 0.
		root.mana.addPower(-root.mana.getMana());
		root.mana.addPower(80);
		// Taking 120 of 80 is refused and leaves all 80; taking 60 then succeeds and leaves 20.
		assertFalse(MMM.removePlayerMana(root, 120));
		assertEquals(80, root.mana.getMana());
		assertTrue(MMM.removePlayerMana(root, 60));
		assertEquals(20, root.mana.getMana());

		long money = root.money.getMoney();
		assertTrue(root.money.tryAddMoney(250));
		assertEquals(money + 250, root.money.getMoney());
		// Adding -(money + 251) would end at -1, so the change is refused and the balance stays as
		// it was.
		assertFalse(root.money.tryAddMoney(-(money + 251)));
		assertEquals(money + 250, root.money.getMoney());

		root.carrer.getSpellLV_1()[5] = 3;
		root.carrer.setdata[7] = true;
		NBTTagCompound nbt = new NBTTagCompound();
		root.saveNBTData(nbt);
		// A root made for a fixture player and loaded from the saved tag must show the same mana,
		// money, skill level and flag.
		ManaMetalModRoot copy = new ManaMetalModRoot(ModFixture.player());
		copy.loadNBTData(nbt);
		assertEquals(20, copy.mana.getMana());
		assertEquals(money + 250, copy.money.getMoney());
		assertEquals(3, copy.carrer.getSpellLV_1()[5]);
		assertTrue(copy.carrer.setdata[7]);
	}

	@Test
	public void nbtSafeGettersAndPos()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("s", "text");
		nbt.func_74768_a("i", 7);
		assertEquals(4, NBTHelp.getIntSafe("missing", nbt, 4));
		// A key of the wrong type gives the default, just as a missing key does. The string under
		// s reads as 4, and the int under i yields the long, float and boolean defaults.
		assertEquals(4, NBTHelp.getIntSafe("s", nbt, 4));
		assertEquals(7, NBTHelp.getIntSafe("i", nbt, 4));
		assertEquals(9L, NBTHelp.getLongSafe("i", nbt, 9L));
		assertEquals(1.5F, NBTHelp.getFloatSafe("i", nbt, 1.5F), 0);
		assertTrue(NBTHelp.getBooleanSafe("i", nbt, true));
		assertEquals("text", NBTHelp.getStringSafe("s", nbt, "d"));
		assertEquals("d", NBTHelp.getStringSafe("i", nbt, "d"));
		NBTTagList def = new NBTTagList();
		// For a list, the default object itself is returned.
		assertSame(def, NBTHelp.getNBTTagListSafe("s", nbt, 10, def));

		new Pos(3, -4, 5).saveToNBT(nbt);
		// Type 3 is the NBT int tag type, so X is stored as an int under its prefixed key.
		assertTrue(nbt.func_150297_b("posespeciallyX", 3));
		Pos pos = new Pos();
		pos.readFromNBT(nbt);
		assertEquals(3, pos.X);
		assertEquals(-4, pos.Y);
		assertEquals(5, pos.Z);
	}

	@Test
	public void foodInTheInventoryRotsPastItsTime()
	{
		EntityPlayerMP player = ModFixture.player();
		InventoryPlayer inv = player.field_71071_by;
		inv.func_70299_a(30, new ItemStack(Items.field_151025_P, 3));
		inv.func_70299_a(31, new ItemStack(FishingCore.fish_egg));
		// The first update stamps slot 30's food with the current world time. The stamp is then
		// moved back by ROT_TIME, so the next update finds the food past its time.
		player.field_70173_aa = 19;
		player.func_70071_h_();
		NBTTagCompound data = inv.func_70301_a(30).func_77978_p().func_74775_l("foodData");
		assertEquals(EventFoodRot.getWorldTime(), data.func_74763_f("foodTimeWorld"));
		data.func_74772_a("foodTimeWorld", EventFoodRot.getWorldTime() - EventFoodRot.ROT_TIME);
		player.field_70173_aa = 39;
		player.func_70071_h_();
		// Rotting swaps the item but keeps the stack size of 3, while the fish egg in slot 31 gets
		// no tag at all.
		assertSame(EventFoodRot.rotFood, inv.func_70301_a(30).func_77973_b());
		assertEquals(3, inv.func_70301_a(30).field_77994_a);
		assertFalse("fish eggs do not rot", inv.func_70301_a(31).func_77942_o());
		// Emptying both slots keeps these stacks out of any later use of this player's inventory.
		inv.func_70299_a(30, null);
		inv.func_70299_a(31, null);
	}

	@Test
	public void whiteGoldLookup()
	{
		// A name with a trailing space is a separate entry from the name without it, and unknown
		// names and null both give 0.
		assertEquals(28265, WitheGoldHTML.getWhitegoldOffNet("player_001"));
		assertEquals(6000, WitheGoldHTML.getWhitegoldOffNet("player_010"));
		assertEquals(6600, WitheGoldHTML.getWhitegoldOffNet("player_010 "));
		assertEquals(0, WitheGoldHTML.getWhitegoldOffNet("nobody"));
		assertEquals(0, WitheGoldHTML.getWhitegoldOffNet(null));
	}
}
