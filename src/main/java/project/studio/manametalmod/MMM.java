package project.studio.manametalmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import cpw.mods.fml.common.registry.GameRegistry;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.produce.fishing.FishingCore;

/** The mod's shared helpers: text, chat, logging, items, entity data and area searches. */
public class MMM
{
	/**
	 * Must match ManaMetalMod.MODID, since findItemStack looks items up under this id.
	 */
	public static final String MODID = "manametalmod";
	/**
	 * One generator shared by getRandomItemFromList and getTrophyItems.
	 */
	public static final Random rand = new Random();

	public static String getMODID()
	{
		return MODID;
	}

	public static String getTranslateText(String key)
	{
		return StatCollector.func_74838_a(key);
	}

	/** Sends the player the key translated on its side, with the arguments filled in. */
	public static void addMessage(ICommandSender player, String key, Object... args)
	{
		player.func_145747_a(new ChatComponentTranslation(key, args));
	}

	/** addMessage to every player in the world within distance of the point. */
	public static void addMessageWorldDistance(World world, double x, double y, double z, double distance, String key, Object... args)
	{
		for (Object o : world.field_73010_i)
		{
			EntityPlayer p = (EntityPlayer) o;
			// Squared distances are compared to avoid a square root: a distance of 8 admits
			// players with a squared distance up to 64.
			if (p.func_70092_e(x, y, z) <= distance * distance)
				addMessage(p, key, args);
		}
	}

	public static void Logg(Object... data)
	{
		// Logg("a", 3) prints "[manametalmod] a 3".
		StringBuilder text = new StringBuilder("[" + MODID + "]");
		for (Object o : data)
			text.append(' ').append(o);
		System.out.println(text);
	}

	public static void warning(String text)
	{
		System.err.println("[" + MODID + "] WARNING: " + text);
	}

	/** A warning about something a player's client asked for. */
	public static void warningM3Player(EntityPlayer player, String text)
	{
		warning("player " + player.func_70005_c_() + ": " + text);
	}

	/** Reports a state the class should never reach. */
	public static void Error(Class c)
	{
		System.err.println("[" + MODID + "] ERROR in " + c.getName());
	}

	public static int getDimensionID(World world)
	{
		return world.field_73011_w.field_76574_g;
	}

	/** An Item or Block as a stack of one; a stack as it is; null otherwise. */
	public static ItemStack item(Object o)
	{
		// A stack is returned as given, not copied, so changing the result changes the caller's
		// stack.
		if (o instanceof ItemStack)
			return (ItemStack) o;
		if (o instanceof Item)
			return new ItemStack((Item) o);
		if (o instanceof Block)
			return new ItemStack((Block) o);
		return null;
	}

	/** The item (or block) registered as modid:name, as a stack; null when there is none. */
	public static ItemStack findItemStack(String name, String modid, int count, int damage)
	{
		// The item is tried first and the block's item second. Count and damage go into the stack
		// unchecked.
		Item item = GameRegistry.findItem(modid, name);
		if (item == null)
		{
			Block block = GameRegistry.findBlock(modid, name);
			if (block != null)
				item = Item.func_150898_a(block);
		}
		return item == null ? null : new ItemStack(item, count, damage);
	}

	public static ItemStack findItemStack(String name, int count, int damage)
	{
		return findItemStack(name, MODID, count, damage);
	}

	/**
	 * Registers a block whose metadata 0..count-1 are its sub-blocks, with an item that keeps the
	 * metadata. The flag is false everywhere this is called.
	 */
	public static void registerSubBlock(Block block, int count, String name, boolean flag)
	{
		// count and flag are not used. The block's item is always an ItemBlockSub, built from its
		// Block constructor.
		GameRegistry.registerBlock(block, ItemBlockSub.class, name);
	}

	public static class ItemBlockSub extends ItemBlock
	{
		public ItemBlockSub(Block block)
		{
			super(block);
			// With subtypes on, stacks of different metadata neither merge nor show as one.
			func_77627_a(true);
		}

		@Override
		public int func_77647_b(int meta)
		{
			// The item's damage becomes the placed block's metadata.
			return meta;
		}

		@Override
		public String func_77667_c(ItemStack stack)
		{
			// Each metadata gets its own name key: damage 2 gives "<name>.2".
			return super.func_77667_c(stack) + "." + stack.func_77960_j();
		}
	}

	public static ManaMetalModRoot getEntityNBT(Entity entity)
	{
		// Null for a null entity. Only living entities get this data, in
		// ManaMetalMod.onConstructing.
		return entity == null ? null : (ManaMetalModRoot) entity.getExtendedProperties(ManaMetalModRoot.NAME);
	}

	/** Spends mana; refused (false, nothing spent) when the entity has less. */
	public static boolean removePlayerMana(ManaMetalModRoot root, int mana)
	{
		// Exactly enough mana is accepted and leaves 0.
		if (root.mana.getMana() < mana)
			return false;
		root.mana.addPower(-mana);
		return true;
	}

	/** Takes one from the held stack. */
	public static void removePlayerCurrentItem(EntityPlayer player)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();
		// A stack brought to 0 is cleared from the selected slot, so no empty stack stays in the
		// hand.
		if (stack != null && --stack.field_77994_a <= 0)
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	}

	/** Takes one from the stack in the slot. */
	public static void removeTileEntityItem(ISidedInventory inv, int slot)
	{
		inv.func_70298_a(slot, 1);
	}

	/** Plays the sound at the point for the players around it (the host decides who hears it; range is not used). */
	public static void playSoundFromServer(World world, String sound, double x, double y, double z, double volume, double pitch, double range)
	{
		world.func_72908_a(x, y, z, sound, (float) volume, (float) pitch);
	}

	public static <T> T getRandomItemFromList(List<T> list)
	{
		// An empty list throws, because nextInt(0) is refused.
		return list.get(rand.nextInt(list.size()));
	}

	static AxisAlignedBB box(double x, double y, double z, double r)
	{
		// A cube with side 2r, not a sphere: its corners lie up to r times the square root of 3
		// from the center.
		return AxisAlignedBB.func_72330_a(x - r, y - r, z - r, x + r, y + r, z + r);
	}

	public static List<EntityPlayer> findPlayers(TileEntity te, double range)
	{
		// Measured from the center of the tile entity's block.
		return te.func_145831_w().func_72872_a(EntityPlayer.class, box(te.field_145851_c + 0.5, te.field_145848_d + 0.5, te.field_145849_e + 0.5, range));
	}

	public static List<EntityLivingBase> findEntityLivingBase(World world, double x, double y, double z, double range)
	{
		return world.func_72872_a(EntityLivingBase.class, box(x, y, z, range));
	}

	/** Living entities within range of the entity, itself left out. */
	public static List<EntityLivingBase> findLivingBase(Entity e, double range)
	{
		List<EntityLivingBase> list = findEntityLivingBase(e.field_70170_p, e.field_70165_t, e.field_70163_u, e.field_70161_v, range);
		// The caller's own entity is dropped from the result.
		list.remove(e);
		return list;
	}

	public static List<EntityLivingBase> findLivingBase(World world, Pos pos, double range)
	{
		// Measured from the center of the block at pos.
		return findEntityLivingBase(world, pos.X + 0.5, pos.Y + 0.5, pos.Z + 0.5, range);
	}

	/** Hostile mobs within range of the entity. */
	public static List<EntityLivingBase> findMobs(Entity e, double range)
	{
		List<EntityLivingBase> list = new ArrayList<EntityLivingBase>();
		for (EntityLivingBase l : findLivingBase(e, range))
		{
			if (l instanceof IMob)
				list.add(l);
		}
		return list;
	}

	/** Whole blocks between the point and the block. */
	public static int getBlockDistance(double x, double y, double z, int X, int Y, int Z)
	{
		double dx = x - X, dy = y - Y, dz = z - Z;
		// The distance is cut toward zero: offsets 3, 4, 0 give 5, and 1.9 gives 1.
		return (int) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** Same item and damage value, sizes aside. */
	public static boolean isItemStackEqual(ItemStack a, ItemStack b)
	{
		return a != null && a.func_77969_a(b);
	}

	/** The number with two decimals, for messages. */
	public static String getFloat(float f)
	{
		// Formatting follows the default locale, so the separator can be a comma.
		return String.format("%.2f", f);
	}

	public static void breakBlock(World world, int x, int y, int z, boolean drop)
	{
		world.func_147480_a(x, y, z, drop);
	}

	/** A random trophy for treasure chests: a silver or a gold trophy fish. */
	public static ItemStack getTrophyItems()
	{
		// Gold 1 time in 3, silver 2 times in 3.
		return new ItemStack(rand.nextInt(3) == 0 ? FishingCore.fish_gold : FishingCore.fish_silver);
	}

	// ---- /m3spawn structure methods: each sets the named structure through spawnSchematic (all but
	// spawnIDungeonGZIPNoTileEntity with its tile entities). ----

	public static void spawnDungeonSH(World world, int x, int y, int z, String name)
	{
		spawnSchematic(world, x, y, z, name, true);
	}

	public static void spawnSchematicManaS(World world, int x, int y, int z, String name)
	{
		spawnSchematic(world, x, y, z, name, true);
	}

	public static void spawnSchematicManaS2(World world, int x, int y, int z, String name)
	{
		spawnSchematic(world, x, y, z, name, true);
	}

	public static void spawnSchematicVillage(World world, int x, int y, int z, String name)
	{
		spawnSchematic(world, x, y, z, name, true);
	}

	public static void spawnIDungeonGZIPNoTileEntity(World world, int x, int y, int z, String name)
	{
		spawnSchematic(world, x, y, z, name, false);
	}

	/** The band's type has no part in the blocks: the structure is set as it is stored. */
	public static void spawnDungeonSHBadGuy(World world, int x, int y, int z, String name, project.studio.manametalmod.pagan.BadGuyType type)
	{
		spawnSchematic(world, x, y, z, name, true);
	}

	public static void spawnSchematicKit(World world, int x, int y, int z, String name)
	{
		spawnSchematic(world, x, y, z, name, true);
	}

	/**
	 * Reads a structure (gzipped NBT: Width, Height, Length, Blocks, Data and, if asked, TileEntities
	 * at positions inside it) from assets/manametalmod/schematics/ and sets it with its lowest corner at x, y, z.
	 */
	public static void spawnSchematic(World world, int x, int y, int z, String name, boolean tileEntities)
	{
		net.minecraft.nbt.NBTTagCompound nbt;
		try
		{
			java.io.InputStream in = MMM.class.getResourceAsStream("/assets/manametalmod/schematics/" + name);
			// Any exception while reading only logs a warning and places nothing.
			nbt = net.minecraft.nbt.CompressedStreamTools.func_74796_a(in);
			in.close();
		}
		catch (Exception e)
		{
			warning("can't read structure " + name);
			return;
		}
		// Sizes are stored as shorts.
		int w = nbt.func_74765_d("Width"), h = nbt.func_74765_d("Height"), l = nbt.func_74765_d("Length");
		byte[] blocks = nbt.func_74770_j("Blocks"), data = nbt.func_74770_j("Data");
		for (int j = 0; j < h; j++)
			for (int k = 0; k < l; k++)
				for (int i = 0; i < w; i++)
				{
					// Blocks are stored by layer, then row, then column. With w=4 and l=3, the
					// block at i=1, j=2, k=0 is at (2*3+0)*4+1 = 25.
					int n = (j * l + k) * w + i;
					// "& 255" reads the byte as unsigned, so only block ids 0 to 255 can be
					// stored. Flag 2 sends the change to clients.
					world.func_147465_d(x + i, y + j, z + k, Block.func_149729_e(blocks[n] & 255), data[n], 2);
				}
		// All blocks are set before any tile entity, so tile entities land on their finished
		// blocks.
		if (!tileEntities) return;
		net.minecraft.nbt.NBTTagList list = nbt.func_150295_c("TileEntities", 10);
		for (int t = 0; t < list.func_74745_c(); t++)
		{
			net.minecraft.nbt.NBTTagCompound tag = list.func_150305_b(t);
			// Stored positions are relative to the structure's corner and are moved to world
			// coordinates before the tile entity is built.
			tag.func_74768_a("x", x + tag.func_74762_e("x"));
			tag.func_74768_a("y", y + tag.func_74762_e("y"));
			tag.func_74768_a("z", z + tag.func_74762_e("z"));
			TileEntity te = TileEntity.func_145827_c(tag);
			// Entries whose id can't be built give null and are skipped.
			if (te != null) world.func_147455_a(te.field_145851_c, te.field_145848_d, te.field_145849_e, te);
		}
	}
}
