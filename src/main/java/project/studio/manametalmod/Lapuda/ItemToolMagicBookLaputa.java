/*
 * Extends the magic book's fire: after the base shot, it picks one random mob within 15 of the
 * player and, if player.func_70685_l(target) holds, adds a light-element ball aimed at that mob.
 * The extra ball deals half the attack and starts 12 higher than where it is constructed.
 */
package project.studio.manametalmod.Lapuda;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.items.ItemToolMagicBook;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityMagicBallNew;

public class ItemToolMagicBookLaputa extends ItemToolMagicBook {

	public ItemToolMagicBookLaputa(String name, float atk, ToolMaterial toolMaterial) {
		super(name, atk, toolMaterial);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("ItemToolMagicBookLaputa.spell"));
		super.func_77624_a(item, player, list, advanced);
	}

	@Override
	public void fire(ItemStack items, EntityPlayer player, ManaMetalModRoot root) {
		super.fire(items, player, root);
		// With no mobs found, only the base fire happens.
		List<EntityLivingBase> list = MMM.findMobs(player, 15);
		if (!list.isEmpty()) {
			// Picks a random mob from the list.
			EntityLivingBase target = MMM.getRandomItemFromList(list);
			if (player.func_70685_l(target)) {
				// Half the attack, truncated: an attack of 9 gives 4.
				EntityMagicBallNew ball = new EntityMagicBallNew(player.field_70170_p, player, (int) (this.Attack * 0.5D),
						ManaElements.Light, 0, target);
				// Raised after construction, so the ball starts 12 above the position the
				// constructor set.
				ball.field_70163_u += 12.0D;
				if (!player.field_70170_p.field_72995_K)
					player.field_70170_p.func_72838_d(ball);
			}
		}
	}
}
