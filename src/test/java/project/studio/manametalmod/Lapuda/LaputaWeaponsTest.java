/*
 * JUnit checks for the Laputa weapons on the player and world that ModFixture boots. Before each
 * test the player gets 500 mana and the Novice career, is ticked until the sword and dagger
 * cooldown effects wear off, and the loaded entity list is saved. The spawned helper compares the
 * world against that saved list, so tests see only new, living entities from the weapon just used.
 * Each test takes a weapon from the registry, puts it in the hand and checks mana spent, effects
 * applied and the attack and element of what it fires.
 */
package project.studio.manametalmod.Lapuda;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.WandTest;
import project.studio.manametalmod.character.EntityPartner;
import project.studio.manametalmod.core.CareerCore;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.items.ItemToolDaggerBase;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.Entity3DThrowable;
import project.studio.manametalmod.mob.EntityMagicBallNew;
import project.studio.manametalmod.mob.MobSummonFlyingSnake;
import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;

public class LaputaWeaponsTest
{
	EntityPlayerMP player;
	World world;
	ManaMetalModRoot root;
	/**
	 * Loaded entities saved in setUp; spawned ignores these.
	 */
	List<Entity> before;

	@Before
	public void setUp()
	{
		player = ModFixture.player();
		world = ModFixture.world();
		root = MMM.getEntityNBT(player);
		// Both the cap and the current mana are set, so mana costs show up as plain differences
		// from 500.
		root.mana.magicMax = root.mana.mana = 500;
		root.carrer.careerType = CareerCore.Novice.ordinal();
		// Ticks the player until both cooldown effects end, so no test starts under a cooldown
		// left by an earlier one.
		while (PotionEffectM3.isPotion(player, PotionM3.potionBadSword) || PotionEffectM3.isPotion(player, PotionM3.potionDagger))
			player.func_70071_h_();
		// Copied, not referenced, so later spawns do not show up in the saved list.
		before = new ArrayList<Entity>(world.field_72996_f);
	}

	ItemStack hold(String name)
	{
		// The name must be a registered manametalmod item; an unknown one gives a stack with a
		// null item.
		ItemStack stack = new ItemStack(GameRegistry.findItem("manametalmod", name));
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	<T> List<T> spawned(Class<T> c)
	{
		List<T> list = new ArrayList<T>();
		// Keeps entities of the given class that are new since setUp and not marked dead.
		for (Entity e : world.field_72996_f)
			if (c.isInstance(e) && !before.contains(e) && !e.field_70128_L)
				list.add(c.cast(e));
		return list;
	}

	/**
	 * The dagger dash works only for assassins, and a dagger hit splashes nearby mobs.
	 */
	@Test
	public void daggerDashesOnlyForAssassins()
	{
		ItemStack dagger = hold("ItemToolDaggerLaputa");
		player.field_70122_E = true;
		// As a Novice the right-click spends nothing, which the unchanged 500 mana shows.
		dagger.func_77973_b().func_77659_a(dagger, world, player);
		assertEquals(500, root.mana.getMana());
		root.carrer.careerType = CareerCore.Assassin.ordinal();
		dagger.func_77973_b().func_77659_a(dagger, world, player);
		// As an Assassin the dash costs 200 mana, applies the dagger effect and sets vertical
		// speed to 0.2.
		assertEquals(300, root.mana.getMana());
		assertTrue(PotionEffectM3.isPotion(player, PotionM3.potionDagger));
		assertEquals(0.2D, player.field_70181_x, 1e-9);
		assertEquals(36F, ((ItemToolDaggerBase) dagger.func_77973_b()).getDotDamage(dagger, player, root), 0F);
		List<EntityZombie> mobs = new ArrayList<EntityZombie>();
		// Five zombies stacked one block east of the player, all in splash range.
		for (int s = 0; s < 5; s++)
		{
			mobs.add(new EntityZombie(world));
			mobs.get(s).func_70107_b(player.field_70165_t + 1, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(mobs.get(s));
		}
		dagger.func_77973_b().func_77644_a(dagger, mobs.get(0), player);
		int hurt = 0;
		for (EntityZombie z : mobs)
			hurt += z.func_110143_aJ() < z.func_110138_aP() ? 1 : 0;
		// Removed straight from the loaded list so they cannot affect later tests.
		world.field_72996_f.removeAll(mobs);
		// Of five zombies, the four besides the target could be hit, but only three take damage,
		// and the target's health stays at its maximum.
		assertEquals("splash skips the target, stops after 3", 3, hurt);
		assertEquals(mobs.get(0).func_110138_aP(), mobs.get(0).func_110143_aJ(), 0F);
	}

	/**
	 * Swing progress is set to 1/6 before the inventory tick fires the weapon; a second tick must
	 * fire nothing because of the cooldown effect.
	 */
	List<Entity> swing(String name)
	{
		ItemStack stack = hold(name);
		player.field_70733_aJ = 1F / 6F;
		stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
		assertTrue(PotionEffectM3.isPotion(player, PotionM3.potionBadSword));
		List<Entity> shot = spawned(Entity.class);
		stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
		assertEquals("cooldown blocks the next shot", shot.size(), spawned(Entity.class).size());
		// Gives what the first tick spawned, in world order.
		return shot;
	}

	/**
	 * Checks the hammer, wand and sword, each from a fresh setUp so an earlier swing's cooldown
	 * does not block the next one.
	 */
	@Test
	public void swingWeaponsFireOncePerCooldown()
	{
		// The hammer fires a single Earth ball of attack 30.
		EntityMagicBallNew earth = (EntityMagicBallNew) swing("ItemToolHammerLaputa").get(0);
		assertEquals(30, earth.attack);
		assertEquals(ManaElements.Earthm, earth.eme);
		setUp();
		// The wand fires five balls, and the fifth has attack 12.
		List<Entity> volley = swing("ItemToolMagicWandLaputa");
		assertEquals(5, volley.size());
		assertEquals(12, ((EntityMagicBallNew) volley.get(4)).attack);
		setUp();
		// The sword throws one Dark projectile of attack 22.
		Entity3DThrowable sword = (Entity3DThrowable) swing("ItemToolSwordLaputa").get(0);
		assertEquals(22, sword.attack);
		assertEquals(ManaElements.Dark, sword.eme);
	}

	/**
	 * A right-click of the book with a zombie four blocks away costs 20 mana and fires two balls.
	 */
	@Test
	public void bookFiresBaseBallAndLightBallAtMob()
	{
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(player.field_70165_t + 4, player.field_70163_u, player.field_70161_v);
		world.func_72838_d(zombie);
		ItemStack book = hold("ItemToolMagicBookLaputa");
		book.func_77973_b().func_77659_a(book, world, player);
		// Killed at once so it does not linger; the light ball still keeps it as its target.
		zombie.func_70106_y();
		List<EntityMagicBallNew> balls = spawned(EntityMagicBallNew.class);
		assertEquals(480, root.mana.getMana());
		assertEquals(2, balls.size());
		EntityMagicBallNew light = balls.get(1);
		// The first ball, attack 16, is the base shot; the second is the Light ball of attack 8
		// aimed at the zombie from more than 12 blocks above the player.
		assertEquals(16, balls.get(0).attack);
		assertEquals(8, light.attack);
		assertEquals(ManaElements.Light, light.eme);
		assertSame(zombie, light.target);
		assertTrue(light.field_70163_u > player.field_70163_u + 12);
	}

	/**
	 * The fan's element comes from SetEme 2 in WandFX, with ManaATK 2 added, and each throw during
	 * a held use costs mana.
	 */
	@Test
	public void fanSpendsManaAndThrowsByItsType()
	{
		ItemStack fan = hold("ItemToolMagicFanLaputa");
		Item item = fan.func_77973_b();
		NBTTagCompound tag = new NBTTagCompound(), fx = new NBTTagCompound();
		fx.func_74768_a("SetEme", 2);
		tag.func_74782_a("WandFX", fx);
		fan.func_77982_d(tag);
		fan.func_77966_a(ItemCraft10.ManaATK, 2);
		item.func_77659_a(fan, world, player);
		// The first using tick is too early to throw, so no mana is spent.
		item.onUsingTick(fan, player, 71995);
		assertEquals(500, root.mana.getMana());
		// A later using tick throws one Ice projectile of attack 22 and costs 10 mana.
		item.onUsingTick(fan, player, 71988);
		Entity3DThrowable shot = spawned(Entity3DThrowable.class).get(0);
		assertEquals(22, shot.attack);
		assertEquals(ManaElements.Ice, shot.eme);
		assertEquals(490, root.mana.getMana());
		// With 5 mana, less than the cost of 10, the next tick ends the use and throws nothing.
		root.mana.mana = 5;
		item.onUsingTick(fan, player, 71976);
		assertNull(player.func_71011_bu());
		assertEquals(1, spawned(Entity3DThrowable.class).size());
	}

	/**
	 * Two right-clicks of the sickle leave a single flying snake, and it is checked alongside the
	 * partner the sickle summons.
	 */
	@Test
	public void sickleReplacesTheSnake() throws Exception
	{
		ItemStack sickle = hold("ItemToolSickleLapuda");
		sickle.func_77973_b().func_77659_a(sickle, world, player);
		sickle.func_77973_b().func_77659_a(sickle, world, player);
		List<MobSummonFlyingSnake> snakes = spawned(MobSummonFlyingSnake.class);
		assertEquals(1, snakes.size());
		// The snake's HP equals the player's maximum health.
		assertEquals(player.func_110138_aP(), snakes.get(0).HP, 0F);
		List<EntityPartner> all = spawned(EntityPartner.class);
		// Counts every partner, including the snake; the first is the plain one with attack 16
		// owned by the player.
		assertEquals("one plain partner from the base sickle beside the snake", 2, all.size());
		assertEquals(16F, all.get(0).attack, 0F);
		assertSame(player, all.get(0).func_70902_q());
		NBTTagCompound saved = new NBTTagCompound();
		all.get(0).func_70109_d(saved);
		// The partner is rebuilt through its registered class's World constructor, as a chunk load
		// does, so the NBT alone must carry its health.
		Entity back = EntityRegistry.entities.get("manametalmod.EntityPartner").getConstructor(World.class).newInstance(world);
		back.func_70020_e(saved);
		// Expected maximum health is the player's maximum plus 200.
		assertEquals("summoned max health survives a save", 200F + player.func_110138_aP(), ((EntityPartner) back).func_110138_aP(), 0F);
		assertEquals(all.get(0).func_110143_aJ(), ((EntityPartner) back).func_110143_aJ(), 0F);
		// Every partner, the snake included, is killed so none carry over into other tests.
		for (EntityPartner s : all)
			s.func_70106_y();
	}

	/**
	 * Checks the test wand's effect and held use, its nearest-target search, and the first tooltip
	 * line of every Laputa weapon.
	 */
	@Test
	public void wandTestGivesInvincibleAndFindsNearestInSightAndTooltipsStartWithSpell()
	{
		ItemStack wand = hold("WandTest");
		wand.func_77973_b().func_77659_a(wand, world, player);
		assertTrue(PotionEffectM3.isPotion(player, PotionM3.potionInvincible));
		assertSame("the right click starts the held use", wand, player.func_71011_bu());
		// Ends the held use before the targeting check.
		player.func_71034_by();
		// Yaw and pitch 0 make the player look level along positive z, where both zombies stand.
		player.field_70177_z = player.field_70759_as = player.field_70125_A = 0F;
		EntityZombie near = new EntityZombie(world), far = new EntityZombie(world);
		near.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v + 3);
		far.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v + 6);
		// The far zombie joins first, so the result cannot come from list order alone: the zombie
		// 3 blocks away must win over the one 6 blocks away within range 8.
		world.func_72838_d(far);
		world.func_72838_d(near);
		assertSame(near, WandTest.GetTargetEntityLiving(world, player, 8));
		near.func_70106_y();
		far.func_70106_y();
		for (Item weapon : LapudaCore.weapons)
		{
			List<String> lines = new ArrayList<String>();
			weapon.func_77624_a(new ItemStack(weapon), player, lines, false);
			// The failure message is the line itself, showing which weapon's tooltip broke the
			// rule.
			assertTrue(lines.get(0), lines.get(0).contains("Spell: Laputa"));
		}
	}
}
