package project.studio.manametalmod.tileentity;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import org.junit.Test;
import project.studio.manametalmod.*;
import project.studio.manametalmod.blocks2.*;
import project.studio.manametalmod.camouflage.*;
import project.studio.manametalmod.decoration.*;
import project.studio.manametalmod.dungeon.DungeonMonster;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.event.EventFoodRot;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.network.*;
import project.studio.manametalmod.optool.*;
import project.studio.manametalmod.totem.*;

public class MachinesTest
{
	static EntityPlayerMP p = ModFixture.player();
	static World w = p.field_70170_p;
	static Item stone = Item.func_150898_a(Blocks.field_150348_b);

	static NBTTagCompound save(TileEntity t)
	{
		NBTTagCompound nbt = new NBTTagCompound();
		t.func_145841_b(nbt);
		return nbt;
	}

	static ItemStack hold(Item i, int size, int meta)
	{
		p.field_71071_by.func_70299_a(p.field_71071_by.field_70461_c, new ItemStack(i, size, meta));
		return p.func_71045_bC();
	}

	@Test
	public void harvester()
	{
		ManaHarvestM b = new ManaHarvestM(Material.field_151576_e, "ManaHarvestM");
		w.func_147465_d(60, 100, 60, b, 0, 3);
		p.field_70177_z = 90F;
		b.func_149689_a(w, 60, 100, 60, p, null);
		assertEquals(5, w.func_72805_g(60, 100, 60));
		TileEntityHarves t = (TileEntityHarves) w.func_147438_o(60, 100, 60);
		t.HarvesTime = t.Line = 4;
		p.field_70177_z = 180F;
		assertTrue(b.func_149727_a(w, 60, 100, 60, p, 1, 0, 0, 0) && w.func_72805_g(60, 100, 60) == 3 && t.HarvesTime == 0 && t.Line == 0);
	}

	@Test
	public void slate()
	{
		ManaSlate s = new ManaSlate(Material.field_151576_e, "ManaSlate", "ManaSlateTop");
		w.func_147465_d(61, 100, 60, s, 0, 3);
		p.field_70159_w = 0;
		s.func_149670_a(w, 61, 100, 60, p);
		p.field_70177_z = 0F;
		s.func_149689_a(w, 61, 100, 60, p, null);
		assertTrue(p.field_70159_w == 0.05D && w.func_72805_g(61, 100, 60) == 4 && s.func_149668_a(w, 61, 100, 60).field_72337_e < 0.21D);
	}

	@Test
	public void opToolsAndPackage()
	{
		w.func_147465_d(62, 100, 60, GameRegistry.findBlock("manametalmod", "BlockPackages"), 0, 3);
		TileEntityPackage t = (TileEntityPackage) w.func_147438_o(62, 100, 60), l = new TileEntityPackage();
		ContainerPackage c = new ContainerPackage(p.field_71071_by, t);
		Slot s0 = (Slot) c.field_75151_b.get(0);
		assertTrue(c.field_75151_b.size() == 47 && !s0.func_75214_a(new ItemStack(stone)) && s0.func_75214_a(new ItemStack(Items.field_151045_i)));
		t.func_70299_a(10, new ItemStack(stone, 5));
		l.func_145839_a(save(t));
		assertTrue(l.func_70301_a(10).field_77994_a == 5 && l.func_70301_a(0) == null);
	}

	@Test
	public void capsule()
	{
		ManaMetalModRoot r = MMM.getEntityNBT(p);
		int atk = r.carrer.physicalAttack;
		OpToolCore.ItemOpAttributecapsule1.func_77659_a(hold(OpToolCore.ItemOpAttributecapsule1, 2, 0), w, p);
		assertTrue(r.carrer.physicalAttack == atk + 1 && p.func_71045_bC().field_77994_a == 1);
		r.carrer.lv = 1;
		OpToolCore.ItemOpAttributecapsule2.func_77659_a(hold(OpToolCore.ItemOpAttributecapsule2, 1, 5), w, p);
		assertTrue(r.carrer.lv == 1 && p.func_71045_bC() == null);
	}

	@Test
	public void weaponRoll()
	{
		ItemWeaponRollOp roll = new ItemWeaponRollOp();
		ItemStack s = new ItemStack(roll);
		assertArrayEquals(new int[] { 60, 1, 0, 0, 1 }, roll.get_data(s, 0));
		s.func_77982_d(new NBTTagCompound());
		s.func_77978_p().func_74778_a("RollName", "Ember");
		s.func_77978_p().func_74783_a(ItemWeaponRollOp.key, new int[] { 9 });
		assertTrue(roll.func_77653_i(s).equals("Ember") && roll.get_data(s, 0)[0] == 9);
	}

	@Test
	public void playerStore()
	{
		TileEntityPlayerStore t = new TileEntityPlayerStore(), l = new TileEntityPlayerStore();
		w.func_147455_a(63, 100, 60, t);
		ItemStack food = new ItemStack(Items.field_151025_P, 2);
		food.func_77982_d(new NBTTagCompound());
		food.func_77978_p().func_74782_a("foodData", new NBTTagCompound());
		food.func_77978_p().func_74775_l("foodData").func_74772_a("foodTimeWorld", -5L);
		t.func_70299_a(0, food);
		t.price = t.open = 30;
		t.deposit = 5000000000L;
		t.name = t.PlayerName = "Tester";
		t.func_70295_k_();
		assertEquals(EventFoodRot.getWorldTime(), t.func_70301_a(0).func_77978_p().func_74775_l("foodData").func_74763_f("foodTimeWorld"));
		l.func_145839_a(save(t));
		assertTrue(l.price == 30 && l.open == 30 && l.deposit == 5000000000L && l.name.equals("Tester") && l.PlayerName.equals("Tester") && l.items[0] != null);
	}

	@Test
	public void oneTimeSpawner()
	{
		p.func_70107_b(70.5D, 100D, 70.5D);
		AxisAlignedBB area = AxisAlignedBB.func_72330_a(60, 90, 60, 80, 110, 80);
		w.func_147465_d(70, 100, 72, Blocks.field_150348_b, 0, 3);
		TileEntityMobSpawn_OneTime l = new TileEntityMobSpawn_OneTime();
		l.func_145839_a(save(new TileEntityMobSpawn_OneTime(DungeonMonster.FireTemple, 3, 0)));
		w.func_147455_a(70, 100, 72, l);
		l.func_145845_h();
		int n = w.func_72872_a(EntityBlaze.class, area).size();
		assertTrue(n >= 2 && n <= 4 && w.func_147439_a(70, 100, 72) == Blocks.field_150350_a);
	}

	@Test
	public void condenser()
	{
		p.func_70107_b(80.5D, 100D, 80.5D);
		TileEntityTotemSpring s = new TileEntityTotemSpring();
		s.mana = 150;
		w.func_147455_a(83, 101, 80, s);
		TileEntityMagicCondensation c = new TileEntityMagicCondensation();
		w.func_147455_a(80, 100, 80, c);
		List sent = PacketHandlerMana.INSTANCE.delivered;
		for (int i = 0; i < 30; i++)
			c.func_145845_h();
		assertTrue(s.mana == 10 && sent.get(sent.size() - 1) instanceof MessageFX);
		assertTrue(c.items[0].func_77973_b() == ItemCraft10.ItemMana && c.items[0].field_77994_a == 4);
	}

	@Test
	public void camouflage()
	{
		Item core = Item.func_150898_a(CamouflageCore.BlockRenderCores);
		assertTrue(core instanceof ItemBlockRenderCores && RenderingRegistry.blockRenderers.get(RenderCoreBlock.ID) instanceof RenderCoreBlock);
		boolean top = false;
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
		{
			ItemStack out = ((IRecipe) o).func_77571_b();
			top |= out != null && out.func_77973_b() == core && out.func_77960_j() == 5 && out.field_77994_a == 3;
		}
		w.func_147465_d(90, 100, 90, CamouflageCore.BlockRenderCores, 0, 3);
		hold(stone, 1, 0);
		assertTrue(top && CamouflageCore.BlockRenderCores.func_149727_a(w, 90, 100, 90, p, 1, 0, 0, 0));
		assertSame(Blocks.field_150348_b, ((TileEntityBlockCore) TileEntity.func_145827_c(save(w.func_147438_o(90, 100, 90)))).block);
	}
}
