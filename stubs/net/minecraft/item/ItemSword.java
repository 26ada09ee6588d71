// Stand-in for Minecraft's ItemSword (plain replacement; a sword of a material: 4 + material damage, blocks while used).
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
	private float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial mat)
	{
		field_150933_b = mat;
		field_77777_bU = 1;
		func_77656_e(mat.func_77997_a());
		field_150934_a = 4.0F + mat.func_78000_c();
	}

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }
	public int func_77626_a(ItemStack stack) { return 72000; }

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase user)
	{
		stack.func_77972_a(1, user);
		return true;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public Multimap func_111205_h()
	{
		Multimap m = super.func_111205_h();
		m.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)field_150934_a, 0));
		return m;
	}
}
