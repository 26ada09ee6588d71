/*
 * Defines a sword that, from the inventory tick, throws a dark-element Entity3DThrowable when the
 * holder's field_70733_aJ equals exactly a threshold picked from the player's haste effect. An
 * active potionBadSword blocks throwing, and each throw applies it for 2 as a short cooldown. The
 * held stack must be this exact object, and the spawn and sound happen only on the server.
 */
package project.studio.manametalmod.Lapuda;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.items.ItemToolSwordBase;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.Entity3DThrowable;
import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;

public class ItemToolSwordLaputa extends ItemToolSwordBase {

	public ItemToolSwordLaputa(String name, double atk, ToolMaterial toolMaterial) {
		super(name, atk, toolMaterial);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("ItemToolSwordLaputa.spell"));
		super.func_77624_a(item, player, list, advanced);
	}

	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int data, boolean isSelected) {
		// The base tick always runs before the throw checks.
		super.func_77663_a(item, world, entity, data, isSelected);
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			if (PotionEffectM3.isPotion(player, PotionM3.potionBadSword))
				return;
			// Threshold is 1/6 with no effect from Potion.field_76422_e, 0.5 at amplifier 1, and
			// 0.4 for other amplifiers; the comparison below is exact float equality.
			float check = 0.16666667F;
			PotionEffect haste = player.func_70660_b(Potion.field_76422_e);
			if (haste == null) {
				check = 0.16666667F;
			} else if (haste.func_76458_c() == 1) {
				check = 0.5F;
			} else {
				check = 0.4F;
			}
			// Identity comparison against the stack returned by func_71045_bC.
			if (player.func_71045_bC() != item)
				return;
			if (player.field_70733_aJ != check)
				return;
			// Stops on the client, so the throwable is created only on the server.
			if (world.field_72995_K)
				return;
			// Damage is the attack truncated to int, with a type argument of 1 and a final
			// argument of 200, unlike the fan's 0 and 120.
			Entity3DThrowable sword = new Entity3DThrowable(player.field_70170_p, player, (int) this.attack, ManaElements.Dark,1,200);
			// Cooldown is applied before spawning, so the next ticks return at the first check.
			PotionEffectM3.addPotion(player, PotionM3.potionBadSword, 2, 0);
			if (!player.field_70170_p.field_72995_K) {
				player.field_70170_p.func_72838_d(sword);
				// Pitch is 1.0 plus a random value up to 0.5, so between 1.0 and 1.5, played at
				// the player's position.
				MMM.playSoundFromServer(player.field_70170_p, MMM.getMODID() + ":sword3", player.field_70165_t, player.field_70163_u, player.field_70161_v, 1.0, 1.0 + player.field_70170_p.field_73012_v.nextFloat() * 0.5, 2.0);
			}
		}
	}
}
