package project.studio.manametalmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;

/** The bow: drawn while held in use, its shot worth damage. */
public class ItemToolBowNew extends Item
{
	public double damage;

	public ItemToolBowNew(ToolMaterial toolMaterial, String name, double damage)
	{
		this.damage = damage;
		this.func_77625_d(1);
		this.func_77656_e(toolMaterial.func_77997_a());
		this.func_77655_b(name);
		this.func_111206_d(MMM.getMODID() + ":" + name);
		this.func_77637_a(ManaMetalMod.tab_Tools);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		player.func_71008_a(item, this.func_77626_a(item));
		return item;
	}

	@Override
	public int func_77626_a(ItemStack item)
	{
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack item)
	{
		return EnumAction.bow;
	}
}
