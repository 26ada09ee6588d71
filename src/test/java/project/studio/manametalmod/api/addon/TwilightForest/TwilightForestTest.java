/*
 * Checks the Twilight Forest link. One ingot tool set is checked for registry names, display name,
 * bow colour, durability, lists and a single shaped recipe, and a set with no ingot is shown to
 * get no recipe. Treasure tables, boss data for the Naga and the exact Ur-Ghast class, the hydra
 * chop drop, ore generation in one chunk and bow release are checked against the same booted
 * world.
 */
package project.studio.manametalmod.api.addon.TwilightForest;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Test;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.battle.Tools;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.network.MessageEntityNBT;
import project.studio.manametalmod.network.PacketHandlerMana;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityProjectileItem;
import project.studio.manametalmod.utils.ToolCore;
import twilightforest.TFTreasure;
import twilightforest.TwilightForestMod;
import twilightforest.entity.boss.EntityTFNaga;
import twilightforest.entity.boss.EntityTFUrGhast;

public class TwilightForestTest
{
	/**
	 * True when some stack in the list is of the given item with exactly that count.
	 */
	private static boolean has(List<ItemStack> list, Item item, int count)
	{
		for (ItemStack s : list) if (s.func_77973_b() == item && s.field_77994_a == count) return true;
		return false;
	}

	@Test
	public void toolSetItemsNamesAndRecipes()
	{
		ModFixture.player();
		Tools t = TwilightForestCore.goldSteeleafIngot_tool;
		assertSame(t.sword, GameRegistry.findItem("manametalmod", "CustomizeTool.goldSteeleafIngot_sword"));
		assertSame(t.pickaxe, GameRegistry.findItem("manametalmod", "CustomizeTool.goldSteeleafIngot_pickaxe"));
		assertEquals("Golden Steeleaf Sword", t.sword.func_77653_i(new ItemStack(t.sword)));
		// Render pass 1 of the bow gives the colour 0xFFF200.
		assertEquals(0xFFF200, t.Bow.func_82790_a(new ItemStack(t.Bow), 1));
		assertEquals(700, t.toolMaterial.func_77997_a());
		assertSame(t.toolMaterial, ToolCore.toolMaterials.get("CustomizeTool.goldSteeleafIngot_ToolMaterial"));
		assertTrue(ToolCore.bows.contains(t.Bow) && ToolCore.wands.contains(t.sickle) && ManaMetalAPI.magicbooks.contains(t.book));
		int recipes = 0;
		for (Object r : CraftingManager.func_77594_a().func_77592_b())
		{
			if (r instanceof ShapedOreRecipe && ((ShapedOreRecipe)r).func_77571_b().func_77973_b() == t.sword)
			{
				recipes++;
				// The first input slot of a ShapedOreRecipe holds a list of choices; it must offer
				// the ingot.
				assertTrue(has((List<ItemStack>)((ShapedOreRecipe)r).getInput()[0], TwilightForestCore.goldSteeleafIngot, 1));
			}
			// Checked against every recipe, so any shaped recipe for the skull set's sword fails
			// the test.
			assertFalse("sets without an ingot get no recipe", r instanceof ShapedOreRecipe && ((ShapedOreRecipe)r).func_77571_b().func_77973_b() == TwilightForestCore.TwilightForest_skull.sword);
		}
		// Exactly one shaped recipe makes the sword.
		assertEquals(1, recipes);
	}

	@Test
	public void treasureTableGainsSetAndExtras()
	{
		ModFixture.player();
		assertTrue(has(TFTreasure.tower_room.rare.list, TwilightForestCore.TwilightForest_skull.sword, 1));
		// The tower room's rare list also holds a stack of 5 mana ingots.
		assertTrue(has(TFTreasure.tower_room.rare.list, ManaMetalMod.ingotManaS, 5));
		assertTrue(has(TFTreasure.aurora_room.rare.list, TwilightForestCore.TwilightForest_ice.fan, 1));
		// The ice fan is in the aurora room's rare list only, not its common list.
		assertFalse(has(TFTreasure.aurora_room.common.list, TwilightForestCore.TwilightForest_ice.fan, 1));
	}

	@Test
	public void bossDataForNagaOnly()
	{
		World world = ModFixture.world();
		EntityTFNaga naga = new EntityTFNaga(world);
		naga.func_70107_b(ModFixture.player().field_70165_t, ModFixture.player().field_70163_u, ModFixture.player().field_70161_v);
		world.func_72838_d(naga);
		// Joining twice shows that the boss data is not applied a second time.
		world.func_72838_d(naga);
		// The last delivered message is the entity data sent to the nearby player on join.
		MessageEntityNBT sent = (MessageEntityNBT) PacketHandlerMana.INSTANCE.delivered.get(PacketHandlerMana.INSTANCE.delivered.size() - 1);
		assertEquals("sent to the player around", 40, sent.nbt.func_74775_l(ManaMetalModRoot.NAME).func_74762_e("entityLV"));
		ManaMetalModRoot root = MMM.getEntityNBT(naga);
		assertEquals(40, root.ManaEntityData.getLV());
		assertEquals(ManaElements.Grass, root.ManaEntityData.Element);
		assertEquals(10, root.ManaEntityData.penetrationDefense);
		assertEquals(250F, root.ManaEntityData.attack_damage, 0);
		// The Naga's maximum health is 65200, and it starts at full health.
		assertEquals(65200F, naga.func_110138_aP(), 0);
		assertEquals(naga.func_110138_aP(), naga.func_110143_aJ(), 0);
		// Type 8 is an NBT string tag, so the tag must be stored as a string.
		assertTrue(naga.getEntityData().func_150297_b("EventEnemyFair", 8));

		// Still 65200 after both joins, so the boss bonus did not stack.
		assertEquals("a second join stacks nothing", 65200F, naga.func_110138_aP(), 0);
		EntityZombie zombie = new EntityZombie(world);
		float max = zombie.func_110138_aP();
		world.func_72838_d(zombie);
		// The drop is the entity added last, 30 hydra chops, and the zombie's own data stays
		// unchanged with level 1.
		TwilightForestCore.dropHydraChop(zombie);
		ItemStack chops = ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
		assertTrue(chops.func_77973_b() == TwilightForestMod.hydraChop && chops.field_77994_a == 30);
		naga.func_70106_y();
		zombie.func_70106_y();
		assertEquals(max, zombie.func_110138_aP(), 0);
		assertEquals(1, MMM.getEntityNBT(zombie).ManaEntityData.getLV());
		// An anonymous subclass is a different class, so the boss data check returns false for it.
		assertFalse("only the exact Ur-Ghast class counts", TwilightForestCore.TwilightForestBossData(new EntityTFUrGhast(world) {}));
	}

	@Test
	public void oreGeneratorFillsStone()
	{
		World world = ModFixture.world();
		// Fills chunk 100,0 (x 1600 to 1615) with stone from y 5 to 60, so every ore the generator
		// places is counted.
		for (int x = 1600; x < 1616; x++) for (int z = 0; z < 16; z++) for (int y = 5; y < 61; y++) world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Null chunk generators are passed, so the test relies on the ore generator using only the
		// world.
		GameRegistry.generateWorld(100, 0, world, null, null);
		int ores = 0;
		for (int x = 1600; x < 1616; x++) for (int z = 0; z < 16; z++) for (int y = 5; y < 61; y++) if (world.func_147439_a(x, y, z) == TwilightForestCore.oreTwilight) ores++;
		// At least one and at most 8 Twilight ores must appear in the chunk.
		assertTrue(ores > 0 && ores <= 8);
	}

	@Test
	public void bowShootsOnRelease()
	{
		EntityPlayerMP p = ModFixture.player();
		Item bow = TwilightForestCore.goldSteeleafIngot_tool.Bow;
		ItemStack s = new ItemStack(bow);
		bow.func_77659_a(s, p.field_70170_p, p);
		int n = p.field_70170_p.field_72996_f.size();
		// A remaining count of 72000 minus 1 is one tick of drawing, too short to shoot.
		bow.func_77615_a(s, p.field_70170_p, p, 72000 - 1);
		assertEquals("too short a draw shoots nothing", n, p.field_70170_p.field_72996_f.size());
		bow.func_77615_a(s, p.field_70170_p, p, 72000 - 30);
		// The first entity added after the release is the arrow.
		EntityProjectileItem arrow = (EntityProjectileItem) p.field_70170_p.field_72996_f.get(n);
		arrow.func_70106_y();
		// The arrow deals 160, belongs to the player, and the bow takes 1 damage from the shot.
		assertTrue(arrow.ATK == 160 && arrow.func_85052_h() == p && s.func_77960_j() == 1);
	}
}
