/*
 * Defines a wand that, from the inventory tick, fires five magic-element EntityMagicBallNew shots
 * at once when the holder's field_70733_aJ equals exactly a haste-dependent threshold. It is gated
 * like the other Laputa weapons: an active potionBadSword blocks firing, the held stack must be
 * this exact object, and the client side returns early. After firing, potionBadSword is applied
 * for 12, which blocks further volleys until it ends.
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
import project.studio.manametalmod.items.ItemToolWandMagic;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.EntityMagicBallNew;
import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;

public class ItemToolMagicWandLaputa extends ItemToolWandMagic {

	public ItemToolMagicWandLaputa(String name, int atk, ToolMaterial toolMaterial) {
		super(name, atk, toolMaterial);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("ItemToolMagicWandLaputa.spell"));
		super.func_77624_a(item, player, list, advanced);
	}

	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int data, boolean isSelected) {
		// The base tick always runs before this item's own checks.
		super.func_77663_a(item, world, entity, data, isSelected);
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// An active potionBadSword acts as the cooldown between volleys.
			if (PotionEffectM3.isPotion(player, PotionM3.potionBadSword))
				return;
			// Threshold is 1/6 with no effect from Potion.field_76422_e, 0.5 at amplifier 1, and
			// 0.4 otherwise; only an exact float match fires.
			float check = 0.16666667F;
			PotionEffect haste = player.func_70660_b(Potion.field_76422_e);
			if (haste == null) {
				check = 0.16666667F;
			} else if (haste.func_76458_c() == 1) {
				check = 0.5F;
			} else {
				check = 0.4F;
			}
			// Requires this very stack object to be the one func_71045_bC returns.
			if (player.func_71045_bC() != item)
				return;
			if (player.field_70733_aJ != check)
				return;
			// Client side stops here, so the balls are built only on the server.
			if (world.field_72995_K)
				return;
			// The five balls differ only in the last argument, 0, 10, -10, 20 and -20, an offset
			// set symmetric around the centre shot.
			EntityMagicBallNew ball1 = new EntityMagicBallNew(player.field_70170_p, player, this.attack, ManaElements.Magic, 0,
					null, 2, 0);
			EntityMagicBallNew ball2 = new EntityMagicBallNew(player.field_70170_p, player, this.attack, ManaElements.Magic, 0,
					null, 2, 10);
			EntityMagicBallNew ball3 = new EntityMagicBallNew(player.field_70170_p, player, this.attack, ManaElements.Magic, 0,
					null, 2, -10);
			EntityMagicBallNew ball4 = new EntityMagicBallNew(player.field_70170_p, player, this.attack, ManaElements.Magic, 0,
					null, 2, 20);
			EntityMagicBallNew ball5 = new EntityMagicBallNew(player.field_70170_p, player, this.attack, ManaElements.Magic, 0,
					null, 2, -20);
			// The 12-tick cooldown is longer than the hammer's 3 and the sword's 2, balancing the
			// five-ball volley.
			PotionEffectM3.addPotion(player, PotionM3.potionBadSword, 12, 0);
			if (!player.field_70170_p.field_72995_K) {
				player.field_70170_p.func_72838_d(ball1);
				player.field_70170_p.func_72838_d(ball2);
				player.field_70170_p.func_72838_d(ball3);
				player.field_70170_p.func_72838_d(ball4);
				player.field_70170_p.func_72838_d(ball5);
				// One sound is played for the whole volley, at the player's position.
				MMM.playSoundFromServer(player.field_70170_p, MMM.getMODID() + ":magic.magic", player.field_70165_t, player.field_70163_u,
						player.field_70161_v, 1.0, 1.0, 3.0);
			}
		}
	}
}
