// Stand-in for Minecraft's ItemTool (plain replacement; a tool of a material: durability, dig speed on its blocks, attack bonus).
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemTool extends Item
{
	protected float field_77864_a = 4.0F;
	private float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * The block set is ignored in this stub; Minecraft's ItemTool keeps it so that the material's
	 * efficiency applies when digging those blocks.
	 */
	protected ItemTool(float damage, Item.ToolMaterial mat, Set blocks)
	{
		field_77862_b = mat;
		field_77777_bU = 1;
		func_77656_e(mat.func_77997_a());
		field_77864_a = mat.func_77998_b();
		field_77865_bY = damage + mat.func_78000_c();
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase user)
	{
		stack.func_77972_a(2, user);
		return true;
	}

	public Multimap func_111205_h()
	{
		Multimap m = super.func_111205_h();
		m.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double)field_77865_bY, 0));
		return m;
	}
}
