package project.studio.manametalmod.zombiedoomsday;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.core.BulletType;
import project.studio.manametalmod.furniture.*;
import project.studio.manametalmod.world.WorldFuture;

public class ZombiedoomsdayTest
{
	static EntityPlayerMP p = ModFixture.player();
	static World w = p.field_70170_p;
	static Block door = new BlockDoor2X3(Material.field_151575_d, "door2x3");

	static NBTTagCompound save(TileEntity t)
	{
		NBTTagCompound nbt = new NBTTagCompound();
		t.func_145841_b(nbt);
		return nbt;
	}

	static void set(int x, int y, int z, Block b, int meta)
	{
		w.func_147465_d(x, y, z, b, meta, 3);
	}

	@Test
	public void doorItemPlacesDoor()
	{
		ItemDoorBase item = (ItemDoorBase) ItemDoorBase.gemeRegDoors("test", Material.field_151575_d, 3, false);
		for (int x = 9; x < 14; x++)
			set(x, 100, 10, Blocks.field_150348_b, 0);
		set(9, 101, 10, Blocks.field_150348_b, 0);
		ItemStack s = new ItemStack(GameRegistry.findItem("manametalmod", "testdoor_item"), 3);
		p.field_70177_z = 0F;
		for (int x : new int[] { 10, 13, 12 })
			assertTrue(item.func_77648_a(s, p, w, x, 100, 10, 1, 0, 0, 0));
		assertTrue(s.field_77994_a == 0 && w.func_147439_a(10, 101, 10) == item.door);
		assertArrayEquals(new int[] { 1, 9, 8, 9 }, new int[] { w.func_72805_g(10, 101, 10), w.func_72805_g(10, 102, 10), w.func_72805_g(13, 102, 10), w.func_72805_g(12, 102, 10) });
	}

	@Test
	public void furnitureTurnsInto71()
	{
		TileEntityFurniture t = new TileEntityFurniture(), c = new TileEntityFurniture();
		t.type = 70;
		t.time = 11999;
		w.func_147455_a(1, 1, 1, t);
		t.func_145845_h();
		assertTrue(t.type == 70 && t.canUpdate());
		t.func_145845_h();
		c.onDataPacket(null, (S35PacketUpdateTileEntity) t.func_145844_m());
		assertTrue(c.type == 71 && c.time == 0 && !c.canUpdate());
	}

	@Test
	public void furnitureContainer()
	{
		final List<String> sounds = new ArrayList<String>();
		EntityPlayerMP l = new EntityPlayerMP(w, "Listener")
		{
			public void func_85030_a(String s, float v, float f)
			{
				sounds.add(s);
			}
		};
		for (int type : new int[] { 10, 70, 99 })
			TileEntityFurnitureContainer.play(l, type == 10, type);
		assertEquals("[manametalmod:1_open, manametalmod:3_close]", sounds.toString());
		TileEntityFurnitureContainer t = new TileEntityFurnitureContainer(), c = new TileEntityFurnitureContainer();
		w.func_147455_a(2, 1, 1, t);
		t.type = 52;
		t.func_70305_f();
		c.func_145839_a(save(t));
		assertTrue(c.type == 52 && !c.hasItem);
		AxisAlignedBB b = t.getRenderBoundingBox();
		assertTrue(b.field_72340_a == 0 && b.field_72339_c == -1 && b.field_72337_e == 4 && b.field_72334_f == 4);
	}

	@Test
	public void furnitureDoorHits()
	{
		set(30, 100, 30, door, 0);
		set(31, 100, 30, door, 5);
		TileEntityFurnitureDoor d = (TileEntityFurnitureDoor) w.func_147438_o(30, 100, 30), im = (TileEntityFurnitureDoor) w.func_147438_o(31, 100, 30), c = new TileEntityFurnitureDoor();
		assertTrue(!im.attackIt(500) && im.doorHP == 100 && d.attackIt(100) && w.func_147439_a(30, 100, 30) == door);
		d.lockName = "Tester";
		c.func_145839_a(save(d));
		assertTrue(c.uuid.equals(d.uuid) && c.doorHP == 0 && c.lockName.equals("Tester"));
		d.attackIt(1);
		assertSame(Blocks.field_150350_a, w.func_147439_a(30, 100, 30));
	}

	@Test
	public void zombieHitsDoor()
	{
		p.func_70107_b(0.5D, 64D, 0.5D);
		MobZombitEvent z = new MobZombitEvent(w);
		z.func_70012_b(0.5D, 64D, 10.5D, 0F, 0F);
		w.func_72838_d(z);
		set(0, 63, 10, Blocks.field_150348_b, 0);
		set(0, 64, 11, door, 0);
		for (int i = 0; i < 20; i++)
			z.func_70071_h_();
		z.func_70106_y();
		assertTrue(z.func_70638_az() == p && z.func_110138_aP() == 500F);
		assertEquals(90, ((TileEntityFurnitureDoor) w.func_147438_o(0, 64, 11)).doorHP);
	}

	@Test
	public void coreInit()
	{
		assertTrue(GameRegistry.findItem("manametalmod", "GLOCK") instanceof ItemToolGunBase && GameRegistry.findItem("manametalmod", "svd") instanceof ItemToolGunSniperAuto);
		for (String n : new String[] { "Bed_Garden", "Blockroad13", "sandBag", "woodPanesDoor" })
			assertNotNull(n, GameRegistry.findBlock("manametalmod", n));
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", "TileEntitywarning");
		assertTrue(TileEntity.func_145827_c(tag) instanceof TileEntitywarning);
		assertTrue(DimensionManager.getWorld(WorldFuture.DIMID).field_73011_w instanceof WorldFuture.WorldProviderFuture);
		ItemStack m4 = new ItemStack(ZombiedoomsdayCore.m4a1);
		m4.func_77982_d(tag);
		tag.func_74768_a("bullet", 7);
		assertEquals("Loaded: 7/30", BulletType.getBulletLore(m4));
	}

	@Test
	public void waterContainer()
	{
		set(50, 100, 50, Blocks.field_150355_j, 0);
		p.func_70012_b(50.5D, 101D, 50.5D, 0F, 90F);
		ItemStack full = ZombiedoomsdayCore.water_0.func_77659_a(new ItemStack(ZombiedoomsdayCore.water_0, 1, 7), w, p);
		assertTrue(full.func_77973_b() == ZombiedoomsdayCore.water_2 && full.func_77973_b().func_77659_a(full, w, p) == full && p.func_71011_bu() == full);
		ItemStack drunk = full.func_77973_b().func_77654_b(full, w, p);
		assertTrue(drunk.func_77973_b() == ZombiedoomsdayCore.water_0 && drunk.func_77960_j() == 7);
		List subs = new ArrayList();
		ZombiedoomsdayCore.water_0.func_150895_a(ZombiedoomsdayCore.water_0, null, subs);
		assertEquals(20, subs.size());
	}

	@Test
	public void sniperCooldown()
	{
		Item gun = GameRegistry.findItem("manametalmod", "m110");
		ItemStack s = new ItemStack(gun, 1, 1);
		p.func_71034_by();
		gun.func_77659_a(s, w, p);
		assertNull(p.func_71011_bu());
		gun.func_77663_a(s, w, p, 0, true);
		gun.func_77663_a(s, w, p, 0, true);
		gun.func_77659_a(s, w, p);
		List<String> tip = new ArrayList<String>();
		gun.func_77624_a(s, p, tip, false);
		assertTrue(s.func_77960_j() == 0 && p.func_71011_bu() == s && tip.get(1).endsWith("Sniper rifle") && tip.get(3).endsWith("Damage: 312.5"));
	}

	@Test
	public void lootEntry()
	{
		ZItemStack always = new ZItemStack(Items.field_151045_i, 2, 3, 2, 100), never = new ZItemStack(Items.field_151045_i, 0, 1, 1, 0);
		for (int i = 0; i < 40; i++)
		{
			ItemStack s = always.setitems();
			assertTrue(always.canset() && !never.canset() && s.func_77960_j() == 2 && (s.field_77994_a == 3 || s.field_77994_a == 4));
		}
	}
}
