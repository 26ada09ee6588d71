/*
 * JUnit checks for the mod's blocks, items and tile entities, run inside the world booted once by
 * ModFixture. Every test shares the static player and world, so each test builds at its own
 * coordinates (x 9 to 13, 30, 0, 50, 60 to 63, 70, 80, 90) to keep blocks and tiles from one test
 * out of another. The helpers place blocks, put a stack in the player's hand and push a tile
 * through an NBT save and load, which several tests use to prove that a field survives a world
 * reload.
 */
package project.studio.manametalmod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import org.junit.Test;
import project.studio.manametalmod.camouflage.CamouflageCore;
import project.studio.manametalmod.decoration.*;
import project.studio.manametalmod.dungeon.DungeonMonster;
import project.studio.manametalmod.furniture.*;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.network.*;
import project.studio.manametalmod.optool.*;
import project.studio.manametalmod.tileentity.*;
import project.studio.manametalmod.totem.*;
import project.studio.manametalmod.world.WorldFuture;
import project.studio.manametalmod.zombiedoomsday.*;

public class BlocksAndTilesTest
{
	/**
	 * Reached first by the static initialiser, so the mod boots before any test runs.
	 */
	static EntityPlayerMP p = ModFixture.player();
	static World w = p.field_70170_p;
	/**
	 * A block looked up by registry name gives null if the mod did not register it, and tests that
	 * place it would then fail.
	 */
	static Block door = GameRegistry.findBlock("manametalmod", "BlockDoor2X3"), stone = Blocks.field_150348_b;

	/** Saves the tile and makes it anew from its registered id, as a world load does. */
	static <T extends TileEntity> T reload(T t)
	{
		// The rebuilt tile comes only from the NBT written here, so a field that writeToNBT skips
		// comes back at its default; an unregistered tile class gives null.
		NBTTagCompound nbt = new NBTTagCompound();
		t.func_145841_b(nbt);
		return (T) TileEntity.func_145827_c(nbt);
	}

	static void set(int x, int y, int z, Block b, int meta)
	{
		// Flag 3 both notifies neighbours and sends the change to clients, as a normal placement
		// does.
		w.func_147465_d(x, y, z, b, meta, 3);
	}

	static ItemStack hold(Item i, int size, int meta)
	{
		// Puts the stack into the selected hotbar slot and returns the held stack, so callers see
		// whatever the player actually holds.
		p.field_71071_by.func_70299_a(p.field_71071_by.field_70461_c, new ItemStack(i, size, meta));
		return p.func_71045_bC();
	}

	/**
	 * Lays a five-block stone floor with one raised block at x 9, then places doors facing yaw 0
	 * from three clicks on the top face.
	 */
	@Test
	public void doorItem()
	{
		Item item = GameRegistry.findItem("manametalmod", "wooddoor_item");
		for (int x = 9; x < 14; x++)
			set(x, 100, 10, stone, 0);
		set(9, 101, 10, stone, 0);
		// Three items for three placements: the stack should reach 0 only if all three succeed.
		ItemStack s = new ItemStack(item, 3);
		p.field_70177_z = 0F;
		for (int x : new int[] { 10, 13, 12 })
			assertTrue(item.func_77648_a(s, p, w, x, 100, 10, 1, 0, 0, 0));
		assertTrue(w.func_147439_a(10, 102, 10).func_149727_a(w, 10, 102, 10, p, 1, 0, 0, 0));
		// The last three metadata values are joined with no separator, so "998" means 9 at x 10, 9
		// at x 12 and 8 at x 13.
		assertEquals("0 5 998", s.field_77994_a + " " + w.func_72805_g(10, 101, 10) + " " + w.func_72805_g(10, 102, 10) + w.func_72805_g(12, 102, 10) + w.func_72805_g(13, 102, 10));
	}

	/**
	 * A furniture tile of type 70 one tick short of a 12000 timer is ticked twice, and its
	 * description packet is replayed into a fresh tile.
	 */
	@Test
	public void furniture()
	{
		TileEntityFurniture t = new TileEntityFurniture(), c = new TileEntityFurniture();
		t.type = 70;
		t.time = 11999;
		w.func_147455_a(1, 1, 1, t);
		t.func_145845_h();
		t.func_145845_h();
		c.onDataPacket(null, (S35PacketUpdateTileEntity) t.func_145844_m());
		// The copy takes type 71 and a time of 0 from the packet alone and reports that it does
		// not tick.
		assertTrue(c.type == 71 && c.time == 0 && !c.canUpdate());
	}

	/**
	 * The anonymous player records every sound name passed to playSound, so the sounds from the
	 * static play helper can be checked in order.
	 */
	@Test
	public void furnitureContainer()
	{
		final List<String> sounds = new ArrayList<String>();
		EntityPlayerMP l = new EntityPlayerMP(w, "L")
		{
			public void func_85030_a(String s, float v, float f)
			{
				sounds.add(s);
			}
		};
		// Only type 10 is played as an opening; the three calls give just two recorded sounds, so
		// one of these types plays nothing.
		for (int type : new int[] { 10, 70, 99 })
			TileEntityFurnitureContainer.play(l, type == 10, type);
		TileEntityFurnitureContainer t = new TileEntityFurnitureContainer();
		w.func_147455_a(2, 1, 1, t);
		t.type = 52;
		// Closing the inventory before the reload is what the hasItem check depends on.
		t.func_70305_f();
		TileEntityFurnitureContainer c = reload(t);
		// Expects the opening sound from type 10, one closing sound, no item after closing, and a
		// render box whose top is at y 4.0 for a tile at y 1.
		assertEquals("[manametalmod:1_open, manametalmod:3_close] false 4.0", sounds + " " + c.hasItem + " " + c.getRenderBoundingBox().field_72337_e);
	}

	/**
	 * Two doors with metadata 0 and 5; only the first can be broken.
	 */
	@Test
	public void furnitureDoor()
	{
		set(30, 100, 30, door, 0);
		set(31, 100, 30, door, 5);
		TileEntityFurnitureDoor d = (TileEntityFurnitureDoor) w.func_147438_o(30, 100, 30);
		// An attack of 100 brings the first door's HP to 0 without removing the block, which the
		// reload confirms; the door with metadata 5 refuses even 500.
		assertTrue(!((TileEntityFurnitureDoor) w.func_147438_o(31, 100, 30)).attackIt(500) && d.attackIt(100) && reload(d).doorHP == 0 && !w.func_147437_c(30, 100, 30));
		// One more point of damage on a door at 0 HP turns the block into air.
		d.attackIt(1);
		assertTrue(w.func_147437_c(30, 100, 30));
	}

	/**
	 * Places a zombie ten blocks from the player with a door behind it on a stone footing, then
	 * ticks it twenty times.
	 */
	@Test
	public void zombieHitsDoor()
	{
		p.func_70107_b(0.5D, 64D, 0.5D);
		MobZombitEvent z = new MobZombitEvent(w);
		z.func_70012_b(0.5D, 64D, 10.5D, 0F, 0F);
		w.func_72838_d(z);
		set(0, 63, 10, stone, 0);
		set(0, 64, 11, door, 0);
		for (int i = 0; i < 20; i++)
			z.func_70071_h_();
		// Expects the zombie to target the player, to have a maximum health of 500, and to have
		// brought the door's HP down to 90.
		assertTrue(z.func_70638_az() == p && z.func_110138_aP() == 500F && ((TileEntityFurnitureDoor) w.func_147438_o(0, 64, 11)).doorHP == 90);
	}

	/**
	 * Checks that the zombie-doomsday content and the future dimension are registered.
	 */
	@Test
	public void zombiedoomsdayInit()
	{
		for (String n : new String[] { "Bed_Garden", "Blockroad13", "sandBag", "woodPanesDoor" })
			assertNotNull(GameRegistry.findBlock("manametalmod", n));
		// The warning tile reloads to a non-null tile only if its class is registered with a tile
		// id.
		assertTrue(GameRegistry.findItem("manametalmod", "GLOCK") instanceof ItemToolGunBase && reload(new TileEntitywarning()) != null
				&& DimensionManager.getWorld(WorldFuture.DIMID).field_73011_w instanceof WorldFuture.WorldProviderFuture);
	}

	/**
	 * Fills a metadata 7 container from water below, drinks it, then fills it again in an ocean
	 * biome.
	 */
	@Test
	public void waterContainer()
	{
		Item empty = ZombiedoomsdayCore.water_0;
		set(50, 100, 50, Blocks.field_150355_j, 0);
		// Pitch 90 makes the player look straight down at the water block placed below.
		p.func_70012_b(50.5D, 101D, 50.5D, 0F, 90F);
		// The drink result comes from onEaten, called directly rather than through a timed use.
		ItemStack full = empty.func_77659_a(new ItemStack(empty, 1, 7), w, p), drunk = full.func_77973_b().func_77654_b(full, w, p);
		// The full item starts a held use and returns the same stack; drinking gives back the
		// empty item with metadata 7 kept.
		assertTrue(full.func_77973_b() == ZombiedoomsdayCore.water_2 && full.func_77973_b().func_77659_a(full, w, p) == full && p.func_71011_bu() == full && drunk.func_77973_b() == empty && drunk.func_77960_j() == 7);
		BiomeGenBase sea = new BiomeGenBase(250);
		// Biome id 250 is registered as OCEAN so the container can tell sea water apart.
		BiomeDictionary.registerBiomeType(sea, BiomeDictionary.Type.OCEAN);
		WorldChunkManager m = w.field_73011_w.field_76578_c;
		// A single-biome chunk manager makes every position read as the sea biome; the original is
		// put back straight after the refill so later tests see the normal world.
		w.field_73011_w.field_76578_c = new WorldChunkManagerHell(sea, 0F);
		full = empty.func_77659_a(drunk, w, p);
		w.field_73011_w.field_76578_c = m;
		assertSame(ZombiedoomsdayCore.water_3, full.func_77973_b());
	}

	/**
	 * The m110 sniper must not start a held use on the first click, but must after one inventory
	 * tick.
	 */
	@Test
	public void sniperCooldown()
	{
		Item gun = GameRegistry.findItem("manametalmod", "m110");
		ItemStack s = new ItemStack(gun, 1, 1);
		// Clears any held use left by other tests so the first check starts clean.
		p.func_71034_by();
		gun.func_77659_a(s, w, p);
		assertNull(p.func_71011_bu());
		gun.func_77663_a(s, w, p, 0, true);
		gun.func_77659_a(s, w, p);
		List<String> tip = new ArrayList<String>();
		gun.func_77624_a(s, p, tip, false);
		assertTrue(p.func_71011_bu() == s && tip.get(3).endsWith("Damage: 312.5"));
	}

	/**
	 * A loot entry with a 100 chance is drawn twenty times to cover its random stack size.
	 */
	@Test
	public void lootEntry()
	{
		ZItemStack always = new ZItemStack(Items.field_151045_i, 2, 3, 2, 100);
		for (int i = 0; i < 20; i++)
		{
			ItemStack s = always.setitems();
			// Each draw must keep metadata 2 and a size of 3 or 4, while an entry with a chance of
			// 0 can never be set.
			assertTrue(always.canset() && !new ZItemStack(stone, 0, 1, 1, 0).canset() && s.func_77960_j() == 2 && (s.field_77994_a == 3 || s.field_77994_a == 4));
		}
	}

	/**
	 * Placing the harvester at yaw 90 gives metadata 5; right-clicking at yaw 180 turns it to 3.
	 */
	@Test
	public void harvester()
	{
		Block b = GameRegistry.findBlock("manametalmod", "ManaHarvestM");
		set(60, 100, 60, b, 0);
		p.field_70177_z = 90F;
		b.func_149689_a(w, 60, 100, 60, p, null);
		assertEquals(5, w.func_72805_g(60, 100, 60));
		TileEntityHarves t = (TileEntityHarves) w.func_147438_o(60, 100, 60);
		// Both counters are set to 4 so the right-click can be shown to reset them to 0.
		t.HarvesTime = t.Line = 4;
		p.field_70177_z = 180F;
		assertTrue(b.func_149727_a(w, 60, 100, 60, p, 1, 0, 0, 0) && w.func_72805_g(60, 100, 60) == 3 && t.HarvesTime + t.Line == 0);
	}

	/**
	 * Stepping on the slate pushes the player along x, and placing it at yaw 0 gives metadata 4.
	 */
	@Test
	public void slate()
	{
		Block s = GameRegistry.findBlock("manametalmod", "ManaSlate");
		set(61, 100, 60, s, 0);
		p.field_70159_w = 0;
		s.func_149670_a(w, 61, 100, 60, p);
		p.field_70177_z = 0F;
		s.func_149689_a(w, 61, 100, 60, p, null);
		// The collision box top at 100.2 makes the slate 0.2 of a block high.
		assertTrue(p.field_70159_w == 0.05D && w.func_72805_g(61, 100, 60) == 4 && (float) s.func_149668_a(w, 61, 100, 60).field_72337_e == 100.2F);
	}

	/**
	 * Right-clicking the packages block opens a 47-slot container whose slot 0 filters items.
	 */
	@Test
	public void packageStore()
	{
		Block b = GameRegistry.findBlock("manametalmod", "BlockPackages");
		set(62, 100, 60, b, 0);
		TileEntityPackage t = (TileEntityPackage) w.func_147438_o(62, 100, 60);
		b.func_149727_a(w, 62, 100, 60, p, 1, 0, 0, 0);
		ContainerPackage c = (ContainerPackage) p.field_71070_bA;
		Slot s0 = (Slot) c.field_75151_b.get(0);
		t.func_70299_a(10, new ItemStack(stone, 5));
		// Slot 0 rejects stone and accepts a diamond; stone put straight into slot 10 of the tile
		// survives a reload.
		assertTrue(c.field_75151_b.size() == 47 && !s0.func_75214_a(new ItemStack(stone)) && s0.func_75214_a(new ItemStack(Items.field_151045_i)) && reload(t).func_70301_a(10).field_77994_a == 5);
	}

	/**
	 * The first capsule raises physical attack by 1 and uses one item; the second, used at level
	 * 1, is consumed but leaves the level at 1.
	 */
	@Test
	public void capsule()
	{
		Item up = OpToolCore.ItemOpAttributecapsule1, down = OpToolCore.ItemOpAttributecapsule2;
		int atk = MMM.getEntityNBT(p).carrer.physicalAttack;
		up.func_77659_a(hold(up, 2, 0), w, p);
		assertTrue(MMM.getEntityNBT(p).carrer.physicalAttack == atk + 1 && p.func_71045_bC().field_77994_a == 1);
		MMM.getEntityNBT(p).carrer.lv = 1;
		down.func_77659_a(hold(down, 1, 5), w, p);
		// The held stack is null once its only item is used.
		assertTrue(MMM.getEntityNBT(p).carrer.lv == 1 && p.func_71045_bC() == null);
	}

	/**
	 * With no NBT the roll's first data value is 60; a RollName tag becomes the display name.
	 */
	@Test
	public void weaponRoll()
	{
		ItemWeaponRollOp roll = (ItemWeaponRollOp) GameRegistry.findItem("manametalmod", "ItemWeaponRollOp");
		ItemStack s = new ItemStack(roll);
		assertEquals(60, roll.get_data(s, 0)[0]);
		s.func_77982_d(new NBTTagCompound());
		s.func_77978_p().func_74778_a("RollName", "Ember");
		assertEquals("Ember", roll.func_77653_i(s));
	}

	/**
	 * Opening the store stamps food in its slots with a world time, and the deposit is stored as a
	 * long.
	 */
	@Test
	public void playerStore()
	{
		TileEntityPlayerStore t = new TileEntityPlayerStore();
		w.func_147455_a(63, 100, 60, t);
		ItemStack food = new ItemStack(Items.field_151025_P);
		food.func_77982_d(new NBTTagCompound());
		food.func_77978_p().func_74782_a("foodData", new NBTTagCompound());
		t.func_70299_a(0, food);
		// Five billion is more than an int can hold, so the reload check fails if the deposit is
		// ever saved as an int.
		t.deposit = 5000000000L;
		t.func_70295_k_();
		// The stamp lands in the same stack object that was put in slot 0.
		assertTrue(food.func_77978_p().func_74775_l("foodData").func_74764_b("foodTimeWorld") && reload(t).deposit == 5000000000L);
	}

	/**
	 * A one-time Fire Temple spawner is rebuilt from NBT, placed over stone and ticked once.
	 */
	@Test
	public void oneTimeSpawner()
	{
		p.func_70107_b(70.5D, 100D, 70.5D);
		set(70, 100, 72, stone, 0);
		TileEntityMobSpawn_OneTime l = reload(new TileEntityMobSpawn_OneTime(DungeonMonster.FireTemple, 3, 0));
		w.func_147455_a(70, 100, 72, l);
		l.func_145845_h();
		int n = w.func_72872_a(EntityBlaze.class, AxisAlignedBB.func_72330_a(60, 90, 60, 80, 110, 80)).size();
		// It must spawn between 2 and 4 blazes within ten blocks and leave air where it stood.
		assertTrue(n >= 2 && n <= 4 && w.func_147437_c(70, 100, 72));
	}

	/**
	 * A condenser three blocks from a totem spring holding 150 mana is ticked 30 times, then 10
	 * more with every slot full.
	 */
	@Test
	public void condenser()
	{
		p.func_70107_b(80.5D, 100D, 80.5D);
		TileEntityTotemSpring s = new TileEntityTotemSpring();
		s.mana = 150;
		w.func_147455_a(83, 101, 80, s);
		TileEntityMagicCondensation c = new TileEntityMagicCondensation();
		w.func_147455_a(80, 100, 80, c);
		// A live reference to the handler's delivered list, so it also holds packets sent during
		// the ticks below.
		List sent = PacketHandlerMana.INSTANCE.delivered;
		for (int i = 0; i < 30; i++)
			c.func_145845_h();
		// The spring falls from 150 to 10, the condenser sends an FX packet last, and slot 0 holds
		// 4 mana crystals.
		assertTrue(s.mana == 10 && sent.get(sent.size() - 1) instanceof MessageFX && c.items[0].func_77973_b() == ItemCraft10.ItemMana && c.items[0].field_77994_a == 4);
		// Arrays.fill puts the same stone stack object into every slot, leaving no room for
		// crystals.
		Arrays.fill(c.items, new ItemStack(stone));
		for (int i = 0; i < 10; i++)
			c.func_145845_h();
		NBTTagCompound saved = new NBTTagCompound();
		c.func_145841_b(saved);
		// Mana read from saved NBT shows the amount the condenser held back when it could not make
		// crystals.
		assertEquals("with no room for the crystals the mana stays", 70, saved.func_74762_e("mana"));
	}

	/**
	 * Counts recipes that make the render core, then sets a stone block into a placed core by
	 * right-clicking it with stone.
	 */
	@Test
	public void camouflage()
	{
		Block core = CamouflageCore.BlockRenderCores;
		int n = 0;
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
			n += ((IRecipe) o).func_77571_b().func_77973_b() == Item.func_150898_a(core) ? 1 : 0;
		set(90, 100, 90, core, 0);
		hold(Item.func_150898_a(stone), 1, 0);
		// Expects six recipes, a registered block renderer, a successful activation and stone
		// still stored after a reload.
		assertTrue(n == 6 && RenderingRegistry.blockRenderers.get(RenderCoreBlock.ID) != null && core.func_149727_a(w, 90, 100, 90, p, 1, 0, 0, 0)
				&& ((TileEntityBlockCore) reload(w.func_147438_o(90, 100, 90))).block == stone);
	}
}
