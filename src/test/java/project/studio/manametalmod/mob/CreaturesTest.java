/*
 * Spawns the mod's creatures and projectiles into the fixture world near the fixture player and
 * checks their combat, saving and lifetime rules. The at helper places an entity relative to the
 * player and adds it to the player's world. The count helper tallies loaded entities of a class,
 * so tests compare counts taken before and after ticking. Saved tags are loaded into fresh
 * entities to check what survives a save.
 */
package project.studio.manametalmod.mob;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.character.EntityPartner;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.zombiedoomsday.MobZombitEvent;

public class CreaturesTest
{
	/**
	 * Offsets are relative to the player, so the tests placed 500 blocks away stay far from the
	 * player.
	 */
	private static <T extends Entity> T at(T e, double dx, double dy, double dz)
	{
		EntityPlayerMP p = ModFixture.player();
		e.func_70107_b(p.field_70165_t + dx, p.field_70163_u + dy, p.field_70161_v + dz);
		p.field_70170_p.func_72838_d(e);
		return e;
	}

	/**
	 * Counts every loaded entity in the fixture world that is an instance of the class, subclasses
	 * included.
	 */
	private static int count(Class<?> c)
	{
		int n = 0;
		for (Entity e : ModFixture.world().field_72996_f)
			n += c.isInstance(e) ? 1 : 0;
		return n;
	}

	@Test
	public void partnerServesItsPlayerAndShoots()
	{
		EntityPlayerMP p = ModFixture.player();
		EntityPartner partner = at(new EntityPartner(p.field_70170_p, 1), 0, 0, 0);
		// Once summoned for the player, the partner has 300 health, names the player as owner and
		// refuses a hit from that player.
		partner.onSummon(5, 12.7F, 100F, p, 7);
		assertEquals(300F, partner.func_110143_aJ(), 0.01F);
		assertSame(p, partner.func_70902_q());
		assertFalse(partner.func_70097_a(DamageSource.func_76365_a(p), 50F));
		// With a duck five blocks away as target, 40 updates must add at least one magic ball to
		// the world.
		partner.func_70624_b(at(new MobDuck(p.field_70170_p), 5, 0, 0));
		int balls = count(EntityMagicBallNew.class);
		for (int i = 0; i < 40; i++)
			partner.func_70071_h_();
		assertTrue(count(EntityMagicBallNew.class) > balls);
		NBTTagCompound tag = new NBTTagCompound();
		partner.func_70109_d(tag);
		// A partner loaded from the tag keeps attack 12.7 and type 1. Its rebuilt task list must
		// hold the ranged attack and not the melee one.
		EntityPartner copy = new EntityPartner(p.field_70170_p);
		copy.func_70020_e(tag);
		assertEquals(12.7F, copy.attack, 0F);
		assertEquals(1, copy.type);
		List<Object> tasks = new ArrayList<Object>();
		for (EntityAITasks.EntityAITaskEntry e : copy.field_70714_bg.field_75782_a)
			tasks.add(e.field_75733_a);
		assertTrue("a reloaded ranged partner shoots and does not bite", tasks.contains(copy.ballAttack) && !tasks.contains(copy.baseAttack));
		// The spawn data written into the buffer carries the skin over to the copy.
		ByteBuf buf = Unpooled.buffer();
		partner.writeSpawnData(buf);
		copy.readSpawnData(buf);
		assertEquals(partner.skin, copy.skin);
	}

	@Test
	public void antiMagicMobProtectsItselfThenHatesAndReports() throws Exception
	{
		EntityPlayerMP p = ModFixture.player();
		// The mob is made through its registered constructor, so this also checks that it is
		// registered under that name.
		EntityMobAntiMagic mob = at((EntityMobAntiMagic) EntityRegistry.entities.get("manametalmod.EntityMobAntiMagic").getConstructor(World.class).newInstance(p.field_70170_p), 2, 0, 0);
		ItemStack loot = new ItemStack(Items.field_151008_G);
		loot.func_77982_d(new NBTTagCompound());
		loot.func_77978_p().func_74768_a("ench", 1);
		mob.itemsAntiMagic.add(loot);
		// A single update strips the ench tag from the stack in the mob's anti-magic list, and the
		// mob then refuses the player's hit.
		mob.func_70071_h_();
		assertFalse(loot.func_77978_p().func_74764_b("ench"));
		assertFalse(mob.func_70097_a(DamageSource.func_76365_a(p), 5F));
		// Ticks 1 to 39 complete the first 40 updates before the duck's hit is accepted.
		for (int i = 1; i < 40; i++)
			mob.func_70071_h_();
		// The duck's hit is the larger; the player hits last, once the hurt window is over.
		MobDuck duck = at(new MobDuck(p.field_70170_p), 3, 0, 0);
		assertTrue(mob.func_70097_a(DamageSource.func_76358_a(duck), 6F));
		NBTTagCompound saved = new NBTTagCompound();
		mob.func_70109_d(saved);
		EntityMobAntiMagic back = new EntityMobAntiMagic(p.field_70170_p);
		back.func_70020_e(saved);
		assertEquals("a hurt mob keeps its health through a save", mob.func_110143_aJ(), back.func_110143_aJ(), 0F);
		// After 11 more updates the player's hit of 2 lands; after 49 more, the mob still targets
		// the duck.
		for (int i = 0; i < 11; i++)
			mob.func_70071_h_();
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(p), 2F));
		for (int i = 51; i < 100; i++)
			mob.func_70071_h_();
		assertSame(duck, mob.func_70638_az());
		// The final hit of 18 brings the player to 2 + 18 = 20 hatred out of 26. That gives 6 / 26
		// = 23.08% for the duck and 20 / 26 = 76.92% for the player, and the mob drops one item.
		int chat = p.receivedChat.size(), items = count(EntityItem.class);
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(p), 18F));
		List<String> lines = new ArrayList<String>();
		for (int i = chat; i < p.receivedChat.size(); i++)
			lines.add(p.receivedChat.get(i).func_150260_c());
		assertTrue(lines.toString(), lines.contains("Hatred: " + duck.func_70005_c_() + " 6 (23.08%)"));
		assertTrue(lines.toString(), lines.contains("Hatred: Tester 20 (76.92%)"));
		assertEquals(items + 1, count(EntityItem.class));
	}

	@Test
	public void thrownEggHitsForAtkAndHatches()
	{
		World w = ModFixture.world();
		// Finds the first seed whose first nextInt(8) is 0 and gives the world that generator; the
		// test relies on this roll for the hatch.
		long seed = 0;
		while (new Random(seed).nextInt(8) != 0)
			seed++;
		w.field_73012_v = new Random(seed);
		// The target duck sits 3 blocks from the throwing duck.
		MobDuck duck = at(new MobDuck(w), 500, 0, 3);
		EntityProjectileItem egg = new EntityProjectileItem(w, at(new MobDuck(w), 500, 0, 0), 7, ManaElements.Magic, Items.field_151008_G, 1);
		w.func_72838_d(egg);
		int ducks = count(MobDuck.class);
		for (int i = 0; i < 10 && !egg.field_70128_L; i++)
			egg.func_70071_h_();
		assertTrue(egg.field_70128_L);
		// The hit duck is left at 13 health after the egg's atk of 7, and one new duck appears in
		// the world.
		assertEquals(13F, duck.func_110143_aJ(), 0F);
		assertEquals(ducks + 1, count(MobDuck.class));
	}

	@Test
	public void witherSkullCloneKillsHealsAndExplodes()
	{
		World w = ModFixture.world();
		MobDarkWolf wolf = at(new MobDarkWolf(w), 0, 0, 6);
		// The wolf's health is set to 500 so the heal shows exactly. The skull kills the duck two
		// blocks beyond the wolf and adds 5, giving 505.
		wolf.func_70606_j(500F);
		MobDuck duck = at(new MobDuck(w), 0, 0, 8);
		EntityWitherSkullClone skull = new EntityWitherSkullClone(w, wolf, 0, 0, 1);
		w.func_72838_d(skull);
		int blasts = w.explosions.size();
		for (int i = 0; i < 40 && !skull.field_70128_L; i++)
			skull.func_70071_h_();
		assertTrue(skull.field_70128_L);
		assertFalse(duck.func_70089_S());
		assertEquals(505F, wolf.func_110143_aJ(), 0F);
		assertEquals(blasts + 1, w.explosions.size());
		assertTrue(w.explosions.get(blasts).field_82755_b);
	}

	@Test
	public void darkWolfHitsLiftsAndExpires()
	{
		World w = ModFixture.world();
		MobDarkWolf wolf = at(new MobDarkWolf(w), 0, 0, -4);
		MobZombitEvent zombie = at(new MobZombitEvent(w), 1, 0, -4);
		// One bite leaves the zombie at 470 health and sets its upward motion to 0.2.
		assertTrue(wolf.func_70652_k(zombie));
		assertEquals(470F, zombie.func_110143_aJ(), 0F);
		assertEquals(0.2D, zombie.field_70181_x, 1e-6);
		// A time_life of 5 survives the save: the loaded copy lives through five updates and is
		// dead after the sixth.
		wolf.time_life = 5;
		NBTTagCompound tag = new NBTTagCompound();
		wolf.func_70109_d(tag);
		MobDarkWolf copy = new MobDarkWolf(w);
		copy.func_70020_e(tag);
		for (int i = 0; i < 5; i++)
			copy.func_70071_h_();
		assertFalse(copy.field_70128_L);
		copy.func_70071_h_();
		assertTrue(copy.field_70128_L);
	}
}
