/*
 * Defines a sickle weapon. On the server, a right click with mod player data calls onSummon with a
 * random summon id. That removes the player's existing plain partners within 32 blocks and spawns
 * a new one at the player. Subclasses can change attack and buff through the overridable getters.
 */
package project.studio.manametalmod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.api.ISickle;
import project.studio.manametalmod.character.EntityPartner;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

/** The sickle: a right click on the server summons, under a fresh summon id. */
public class ItemToolSickle extends Item implements ISickle
{
	public float attack;

	public ItemToolSickle(ToolMaterial toolMaterial, float attack, String name)
	{
		this.attack = attack;
		ItemBase.initTool(this, toolMaterial, name);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			ManaMetalModRoot root = MMM.getEntityNBT(player);
			if (root != null)
				onSummon(item, player, root, world.field_73012_v.nextInt());
		}
		return item;
	}

	/** Replaces the player's earlier plain partner by one with the sickle's attack × summon buff and the player's max health. */
	@Override
	public void onSummon(ItemStack item, EntityPlayer player, ManaMetalModRoot root, int summon)
	{
		for (EntityLivingBase e : MMM.findLivingBase(player, 32))
		{
			// The class must match EntityPartner exactly, so subclass partners such as the flying
			// snake are left alone.
			if (e.getClass() == EntityPartner.class && ((EntityPartner) e).func_70902_q() == player)
				e.func_70106_y();
		}
		EntityPartner mob = new EntityPartner(player.field_70170_p);
		mob.func_70080_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
		// The partner gets the career level, attack × buff (8 × 1 = 8 for this class) and the
		// player's max health.
		mob.onSummon(root.carrer.getLv(), getAttack(item) * getSummonBuff(item), player.func_110138_aP(), player, summon);
		player.field_70170_p.func_72838_d(mob);
	}

	@Override
	public float getSummonBuff(ItemStack item)
	{
		// Always 1 here, so the partner's attack equals the sickle's attack.
		return 1.0F;
	}

	@Override
	public float getAttack(ItemStack item)
	{
		return this.attack;
	}
}
