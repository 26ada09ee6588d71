// Stand-in for Minecraft's World (plain replacement; keeps blocks, metadata and tile entities in chunks made by its provider's generator (then FML's registered generators), entities (a spawn posts EntityJoinWorldEvent) and players, box queries, game rules, time; sounds and particles are no-ops, explosions are only recorded).
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	public int field_73008_k;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	protected IChunkProvider field_73020_y;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private final GameRules gameRules = new GameRules();
	private long worldTime;

	public World() { this(new WorldProvider(), 0); }

	public World(WorldProvider provider, int dim)
	{
		field_73011_w = provider;
		provider.field_76574_g = dim;
		provider.func_76558_a(this);
		field_73020_y = provider.func_76555_c();
		if (DimensionManager.getWorldIfLoaded(dim) == null)
			DimensionManager.setWorld(dim, this);
	}

	private static long key(int a, int b) { return ((long) a << 32) ^ (b & 0xFFFFFFFFL); }
	private static long key(int x, int y, int z) { return key(x, z) * 256 + y; }
	private boolean loaded(int cx, int cz) { return chunks.containsKey(key(cx, cz)); }

	/** Loads or makes the chunk; a made chunk whose 2x2 square is complete gets decorated by the generator, as the host does. */
	public Chunk func_72964_e(int cx, int cz)
	{
		Chunk c = chunks.get(key(cx, cz));
		if (c != null)
			return c;
		chunks.put(key(cx, cz), c = field_73020_y == null ? new Chunk(this, cx, cz) : field_73020_y.func_73154_d(cx, cz));
		for (int i = cx - 1; field_73020_y != null && i <= cx; i++)
			for (int k = cz - 1; k <= cz; k++)
			{
				Chunk p = chunks.get(key(i, k));
				if (p != null && !p.field_76646_k && loaded(i + 1, k) && loaded(i, k + 1) && loaded(i + 1, k + 1))
				{
					p.field_76646_k = true;
					field_73020_y.func_73153_a(field_73020_y, i, k);
					GameRegistry.generateWorld(i, k, this, field_73020_y, field_73020_y);
				}
			}
		return c;
	}

	public Chunk func_72938_d(int x, int z) { return func_72964_e(x >> 4, z >> 4); }
	@Override public Block func_147439_a(int x, int y, int z) { return y < 0 || y > 255 ? Blocks.field_150350_a : func_72938_d(x, z).func_150810_a(x & 15, y, z & 15); }
	@Override public int func_72805_g(int x, int y, int z) { return y < 0 || y > 255 ? 0 : func_72938_d(x, z).func_76628_c(x & 15, y, z & 15); }
	@Override public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }

	/**
	 * The flag argument is ignored and neither neighbours nor lighting are updated, whereas
	 * Minecraft's setBlock uses the flag to send block updates and client changes.
	 */
	public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flag)
	{
		if (y < 0 || y > 255)
			return false;
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		func_72938_d(x, z).func_150807_a(x & 15, y, z & 15, b, meta);
		if (old != b || old.hasTileEntity(oldMeta) && !b.hasTileEntity(meta))
			old.func_149749_a(this, x, y, z, old, oldMeta);
		if (b.hasTileEntity(meta) && func_147438_o(x, y, z) == null)
			func_147455_a(x, y, z, b.createTileEntity(this, meta));
		if (old != b)
			b.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }
	/**
	 * The drop argument is ignored, so no items drop and no break effect plays, unlike Minecraft,
	 * which drops the block's items when it is true.
	 */
	public boolean func_147480_a(int x, int y, int z, boolean drop) { return func_147468_f(x, y, z); }
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) { return func_147465_d(x, y, z, func_147439_a(x, y, z), meta, flag); }
	@Override public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity t)
	{
		if (t == null)
			return;
		func_147475_p(x, y, z);
		t.func_145834_a(this);
		t.field_145851_c = x;
		t.field_145848_d = y;
		t.field_145849_e = z;
		tiles.put(key(x, y, z), t);
		field_147482_g.add(t);
	}

	public void func_147475_p(int x, int y, int z)
	{
		TileEntity t = tiles.remove(key(x, y, z));
		if (t != null)
		{
			field_147482_g.remove(t);
			t.func_145843_s();
		}
	}

	public int func_72976_f(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	@Override public BiomeGenBase func_72807_a(int x, int z) { return field_73011_w.field_76578_c.func_76935_a(x, z); }
	public BiomeGenBase getBiomeGenForCoordsBody(int x, int z) { return func_72807_a(x, z); }

	/** Steps along the line and answers the first block that is not air (liquids only when asked). */
	public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean liquids, boolean ignoreNoBox, boolean lastUncollidable)
	{
		// The last two flags are ignored and every hit reports side 1 at the sampled point, unlike
		// Minecraft, which traces each block's own bounds and gives the side struck.
		int n = (int) Math.ceil(from.func_72438_d(to) * 16) + 1;
		for (int i = 0; i <= n; i++)
		{
			double x = from.field_72450_a + (to.field_72450_a - from.field_72450_a) * i / n, y = from.field_72448_b + (to.field_72448_b - from.field_72448_b) * i / n,
					z = from.field_72449_c + (to.field_72449_c - from.field_72449_c) * i / n;
			Material m = func_147439_a((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)).func_149688_o();
			if (m != Material.field_151579_a && (liquids || !m.func_76224_d()))
				return new MovingObjectPosition((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z), 1, Vec3.func_72443_a(x, y, z));
		}
		return null;
	}

	/**
	 * No light is stored: sky light is 15 at or above the top non-air block and 0 below it, and
	 * block light is always 0, whereas Minecraft returns each position's saved light.
	 */
	public int func_72972_b(EnumSkyBlock type, int x, int y, int z) { return type == EnumSkyBlock.Sky && !field_73011_w.field_76576_e && y >= func_72976_f(x, z) ? 15 : 0; }
	public int func_72957_l(int x, int y, int z) { return Math.max(func_72972_b(EnumSkyBlock.Sky, x, y, z) - field_73008_k, func_147439_a(x, y, z).func_149750_m()); }
	/**
	 * It never thunders here, unlike Minecraft, where this follows the weather.
	 */
	public boolean func_72911_I() { return false; }
	public boolean func_72962_a(EntityPlayer p, int x, int y, int z) { return true; }
	public GameRules func_82736_K() { return gameRules; }
	public long func_82737_E() { return worldTime; }

	/** One world tick: time goes on, every entity and tile entity updates, dead entities leave. */
	public void func_72835_b()
	{
		worldTime++;
		for (Entity e : new ArrayList<Entity>(field_72996_f))
		{
			if (!e.field_70128_L)
				e.func_70071_h_();
			if (e.field_70128_L)
			{
				field_72996_f.remove(e);
				field_73010_i.remove(e);
			}
		}
		for (TileEntity t : new ArrayList<TileEntity>(field_147482_g))
			t.func_145845_h();
	}

	public boolean func_72838_d(Entity e)
	{
		e.field_70170_p = this;
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(e, this));
		if (!field_72996_f.contains(e))
			field_72996_f.add(e);
		if (e instanceof EntityPlayer && !field_73010_i.contains(e))
			field_73010_i.add((EntityPlayer) e);
		return true;
	}

	public Entity func_73045_a(int id)
	{
		for (Entity e : field_72996_f)
			if (e.func_145782_y() == id)
				return e;
		return null;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) { return func_72872_a(Entity.class, box, except); }
	public List func_72872_a(Class c, AxisAlignedBB box) { return func_72872_a(c, box, null); }

	private List func_72872_a(Class c, AxisAlignedBB box, Entity except)
	{
		List<Entity> l = new ArrayList<Entity>();
		for (Entity e : field_72996_f)
			if (e != except && c.isInstance(e) && e.field_70121_D.func_72326_a(box))
				l.add(e);
		return l;
	}

	private boolean anyBlock(AxisAlignedBB box, int dy, List<AxisAlignedBB> boxes)
	{
		for (int x = (int) Math.floor(box.field_72340_a); x < Math.floor(box.field_72336_d + 1); x++)
			for (int y = (int) Math.floor(box.field_72338_b) - dy; y < Math.floor(box.field_72337_e + 1); y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < Math.floor(box.field_72334_f + 1); z++)
				{
					Block b = func_147439_a(x, y, z);
					AxisAlignedBB bb = boxes == null || func_147437_c(x, y, z) ? null : b.func_149668_a(this, x, y, z);
					if (boxes == null && b.func_149688_o().func_76224_d())
						return true;
					if (bb != null && bb.func_72326_a(box))
						boxes.add(bb);
				}
		return false;
	}

	public List func_72945_a(Entity e, AxisAlignedBB box)
	{
		// Only block boxes are gathered, whereas Minecraft also adds the boxes of nearby entities.
		List<AxisAlignedBB> l = new ArrayList<AxisAlignedBB>();
		anyBlock(box, 1, l);
		return l;
	}

	public boolean func_72953_d(AxisAlignedBB box) { return anyBlock(box, 0, null); }

	public boolean func_72855_b(AxisAlignedBB box)
	{
		for (Entity e : field_72996_f)
			if (!e.field_70128_L && e.field_70156_m && e.field_70121_D.func_72326_a(box))
				return false;
		return true;
	}

	public EntityPlayer func_72890_a(Entity e, double dist)
	{
		EntityPlayer best = null;
		double d = dist < 0 ? Double.MAX_VALUE : dist * dist;
		for (EntityPlayer p : field_73010_i)
			if (p != e && p.func_70068_e(e) < d)
			{
				d = p.func_70068_e(e);
				best = p;
			}
		return best;
	}

	public EntityPlayer func_72924_a(String name)
	{
		for (EntityPlayer p : field_73010_i)
			if (p.func_70005_c_().equals(name))
				return p;
		return null;
	}

	public EntityPlayer func_152378_a(UUID id)
	{
		for (EntityPlayer p : field_73010_i)
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	public Explosion func_72885_a(Entity e, double x, double y, double z, float size, boolean flaming, boolean smoke)
	{
		Explosion ex = new Explosion(this, e, x, y, z, size);
		ex.field_77286_a = flaming;
		ex.field_82755_b = smoke;
		explosions.add(ex);
		return ex;
	}

	public void func_72956_a(Entity e, String sound, float volume, float pitch) {}
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {}
	public void func_72926_e(int id, int x, int y, int z, int data) {}
	/**
	 * Both are empty here, whereas Minecraft marks the block to be sent to clients and tells
	 * neighbouring blocks of the change.
	 */
	public void func_147471_g(int x, int y, int z) {}
	public void func_147459_d(int x, int y, int z, Block b) {}
}
