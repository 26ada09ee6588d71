/*
 * Defines a magic book. On the server, a right click asks the mod's player data to spend 20 mana
 * and fires only when that call returns true. Players without mod data get nothing.
 */
package project.studio.manametalmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityMagicBallNew;

/** The magic book: a right click spends getUseMana() mana and fires. */
public class ItemToolMagicBook extends Item
{
	public float Attack;

	public ItemToolMagicBook(String name, float atk, ToolMaterial toolMaterial)
	{
		this.Attack = atk;
		ItemBase.initTool(this, toolMaterial, name);
	}

	public int getUseMana()
	{
		return 20;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// Runs only on the server, so the mana is spent and the ball is spawned once.
		if (!world.field_72995_K)
		{
			ManaMetalModRoot root = MMM.getEntityNBT(player);
			if (root != null && MMM.removePlayerMana(root, getUseMana()))
				fire(item, player, root);
		}
		return item;
	}

	/** Shoots one Magic ball at the book's attack along the player's look. */
	public void fire(ItemStack item, EntityPlayer player, ManaMetalModRoot root)
	{
		World world = player.field_70170_p;
		// The attack is truncated to an int, so 12.7 becomes 12. The ball has type 0 and no
		// target, so it flies straight.
		world.func_72838_d(new EntityMagicBallNew(world, player, (int) this.Attack, ManaElements.Magic, 0, null));
		// Plays the Magic element's sound at the player at full volume and normal pitch.
		world.func_72956_a(player, ManaElements.getElementsSounds(ManaElements.Magic), 1.0F, 1.0F);
	}
}
