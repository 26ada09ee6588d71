// Stand-in for Minecraft's Block (plain replacement; block registry with ids and names, properties, bounds, world hooks with plain defaults, Forge's soil check (grass and dirt hold plants); icons are no-ops).
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
	public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);

	static
	{
		net.minecraft.init.Blocks.bootstrap();
	}

	protected String field_149768_d;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	public Block.SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 };

	protected Block(Material mat)
	{
		field_149764_J = mat;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public static int func_149682_b(Block b) { return field_149771_c.func_148757_b(b); }
	public static Block func_149729_e(int id) { Block b = field_149771_c.func_148754_a(id); return b == null ? net.minecraft.init.Blocks.field_150350_a : b; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
	public Block func_149711_c(float h) { field_149782_v = h; if (field_149781_w < h * 5.0F) field_149781_w = h * 5.0F; return this; }
	public Block func_149722_s() { func_149711_c(-1.0F); return this; }
	public Block func_149752_b(float r) { field_149781_w = r * 3.0F; return this; }
	public Block func_149715_a(float l) { field_149784_t = (int)(15.0F * l); return this; }
	public Block func_149672_a(Block.SoundType s) { field_149762_H = s; return this; }
	public Block func_149658_d(String tex) { field_149768_d = tex; return this; }
	/**
	 * In this stub the missing-texture name is the prefix plus the unlocalized name only, whereas
	 * Minecraft also puts the block id between them.
	 */
	protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d; }
	public Material func_149688_o() { return field_149764_J; }
	public int func_149750_m() { return field_149784_t; }

	public void setHarvestLevel(String tool, int level) { for (int m = 0; m < 16; m++) setHarvestLevel(tool, level, m); }
	public void setHarvestLevel(String tool, int level, int meta) { harvestTool[meta] = tool; harvestLevel[meta] = level; }
	public int getHarvestLevel(int meta) { return harvestLevel[meta]; }

	public final void func_149676_a(float x0, float y0, float z0, float x1, float y1, float z1)
	{
		field_149759_B = x0; field_149760_C = y0; field_149754_D = z0;
		field_149755_E = x1; field_149756_F = y1; field_149757_G = z1;
	}

	public void func_149719_a(IBlockAccess w, int x, int y, int z) {}

	public AxisAlignedBB func_149668_a(World w, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	/**
	 * Unlike Minecraft, this stub does not also require that the block gives no redstone power.
	 */
	public boolean func_149721_r() { return field_149764_J.func_76218_k() && func_149686_d(); }
	public int func_149645_b() { return 0; }
	public int func_149701_w() { return 0; }
	public int func_149738_a(World w) { return 10; }
	public boolean func_149742_c(World w, int x, int y, int z) { return w.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }
	public boolean func_149718_j(World w, int x, int y, int z) { return true; }
	/**
	 * This stub ignores the plant, its type and the side, and accepts only grass and dirt. Forge's
	 * default decides by the plant's type: plains plants also grow on farmland, and desert plants
	 * grow on sand.
	 */
	public boolean canSustainPlant(IBlockAccess w, int x, int y, int z, ForgeDirection side, IPlantable plant) { return this == Blocks.field_150349_c || this == Blocks.field_150346_d; }

	public void func_149674_a(World w, int x, int y, int z, Random r) {}
	public void func_149734_b(World w, int x, int y, int z, Random r) {}
	public void func_149726_b(World w, int x, int y, int z) {}
	public void func_149749_a(World w, int x, int y, int z, Block b, int meta) { if (hasTileEntity(meta)) w.func_147475_p(x, y, z); }
	public void func_149695_a(World w, int x, int y, int z, Block b) {}
	public void func_149670_a(World w, int x, int y, int z, Entity e) {}
	public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack stack) {}
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) { return false; }

	public Item func_149650_a(int meta, Random r, int fortune) { return Item.func_150898_a(this); }
	public int func_149692_a(int meta) { return 0; }

	public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }
	/**
	 * This stub always returns false, while Minecraft counts iron, gold, emerald and diamond
	 * blocks as beacon bases.
	 */
	public boolean isBeaconBase(IBlockAccess w, int x, int y, int z, int bx, int by, int bz) { return false; }
	public TileEntity createTileEntity(World w, int meta) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(w, meta) : null; }

	public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(func_149641_N()); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public String toString() { return "Block{" + field_149771_c.func_148750_c(this) + "}"; }

	public static class SoundType
	{
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch)
		{
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = pitch;
		}

		public String func_150495_a() { return "dig." + field_150501_a; }
		public String func_150496_b() { return func_150495_a(); }
	}
}
