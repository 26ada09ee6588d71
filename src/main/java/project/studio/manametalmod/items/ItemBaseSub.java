/*
 * Defines an item whose metadata picks one of count subtypes. Each stack's name gets the meta
 * appended, the creative list shows metas 0 to count-1, and the client loads one icon per meta,
 * either name_meta or one shared texture.
 */
package project.studio.manametalmod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;

/** An item with count subtypes by metadata, each named and textured name_meta unless all share one icon. */
public class ItemBaseSub extends Item
{
	public int count;
	public String name;
	public String sameIcon;
	public IIcon[] icons;

	public ItemBaseSub(int count, String name, CreativeTabs tab)
	{
		this.count = count;
		this.name = name;
		// Marks the item as having subtypes, and max damage 0 keeps the metadata from counting as
		// durability.
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77655_b(name);
		this.func_77637_a(tab);
	}

	public ItemBaseSub(int count, String name)
	{
		this(count, name, ManaMetalMod.tab_ManaMetalMod);
	}

	/** Every subtype uses the one texture given. */
	public void setSameIcon(String texture)
	{
		this.sameIcon = texture;
	}

	@Override
	public String func_77667_c(ItemStack item)
	{
		// For the HP water potions with meta 3, this gives the item's unlocalized name followed by
		// _3.
		return this.func_77658_a() + "_" + item.func_77960_j();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int s = 0; s < count; s++)
			list.add(new ItemStack(item, 1, s));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		icons = new IIcon[count];
		for (int s = 0; s < count; s++)
			icons[s] = reg.func_94245_a(MMM.getMODID() + ":" + (sameIcon != null ? sameIcon : name + "_" + s));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta)
	{
		// Before registration, or for a meta outside 0 to count-1 (9 when count is 9), the item's
		// default icon is used.
		return icons != null && meta >= 0 && meta < count ? icons[meta] : this.field_77791_bV;
	}
}
