// Stand-in for Minecraft's Item (plain replacement; item registry with ids and names, properties, use hooks with plain defaults; icons are no-ops).
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
	protected static final java.util.UUID field_111210_e = java.util.UUID.nameUUIDFromBytes("item attack damage".getBytes());
	static
	{
		Items.bootstrap();
	}

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	protected boolean field_77789_bW;
	private Item containerItem;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;

	public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }
	public static Item func_150899_d(int id) { return field_150901_e.func_148754_a(id); }
	/**
	 * Finds only an ItemBlock already built for this block, through the map that the ItemBlock
	 * constructor fills; Minecraft looks the item up in its registry by the block's id.
	 */
	public static Item func_150898_a(Block block) { return ItemBlock.BY_BLOCK.get(block); }

	public Item func_77625_d(int n) { field_77777_bU = n; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int n) { maxDamage = n; return this; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
	public Item func_77627_a(boolean b) { field_77787_bX = b; return this; }
	public int func_77647_b(int meta) { return 0; }
	public Item func_77664_n() { field_77789_bW = true; return this; }
	public Item func_77642_a(Item c) { containerItem = c; return this; }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_111206_d(String tex) { field_111218_cA = tex; return this; }
	protected String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + unlocalizedName : field_111218_cA; }

	public String func_77653_i(ItemStack stack)
	{
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public EnumRarity func_77613_e(ItemStack stack) { return stack.func_77948_v() ? EnumRarity.rare : EnumRarity.common; }
	public Multimap func_111205_h() { return HashMultimap.create(); }
	public void func_94581_a(IIconRegister reg) { field_77791_bV = reg.func_94245_a(func_111208_A()); }
	public IIcon func_77617_a(int meta) { return field_77791_bV; }
	public int func_82790_a(ItemStack stack, int pass) { return 16777215; }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean adv) {}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int left) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase user) { return false; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
	public int func_77626_a(ItemStack stack) { return 0; }

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {}
	/**
	 * Always -1 in this stub, whatever the class; Forge's Item returns the level stored for that
	 * tool class by setHarvestLevel, or -1 when none is set.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass) { return -1; }

	/**
	 * Reach is fixed at 5 blocks from the eye here; under Forge the real method uses the block
	 * reach distance of a server-side player instead.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
	{
		Vec3 from = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3 look = player.func_70040_Z();
		Vec3 to = from.func_72441_c(look.field_72450_a * 5.0D, look.field_72448_b * 5.0D, look.field_72449_c * 5.0D);
		return world.func_147447_a(from, to, liquids, !liquids, false);
	}

	// A class rather than an enum here, so Forge's EnumHelper can add materials at run time.
	public static final class ToolMaterial
	{
		private static final java.util.List<ToolMaterial> VALUES = new java.util.ArrayList<ToolMaterial>();
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15), STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5), IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14), EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10), GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;
		public Item customCraftingMaterial;
		private ItemStack repairMaterial;

		public ToolMaterial(String name, int lv, int uses, float eff, float dmg, int ench)
		{
			this.name = name;
			harvestLevel = lv;
			maxUses = uses;
			efficiency = eff;
			damage = dmg;
			enchantability = ench;
			VALUES.add(this);
		}

		public static ToolMaterial[] values() { return VALUES.toArray(new ToolMaterial[0]); }
		public String name() { return name; }
		public String toString() { return name; }
		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return damage; }
		public int func_77996_d() { return harvestLevel; }
		public int func_77995_e() { return enchantability; }

		/**
		 * Unlike Forge, which also throws when a vanilla tool material is given a repair item,
		 * this stub accepts one on any material that has none yet.
		 */
		public ToolMaterial setRepairItem(ItemStack stack)
		{
			if (repairMaterial != null) throw new RuntimeException("Repair material has already been set");
			repairMaterial = stack;
			customCraftingMaterial = stack.func_77973_b();
			return this;
		}

	}
}
