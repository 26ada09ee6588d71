/*
 * Defines a fan that, while in use, fires Entity3DThrowable elemental balls on a fixed tick
 * interval, paying getUseMana() per shot and stopping use when mana runs short. An integer stored
 * under WandFX/SetEme picks the ball type, the ball type picks the element, and the ManaATK and
 * ManaWand enchantment levels add to damage. Each shot has a 1-in-9 chance to apply
 * potionBadSword, which shortens the interval from 12 to 8 while it lasts. All of this runs only
 * on the server side.
 */
package project.studio.manametalmod.Lapuda;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.items.ItemToolFan;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.mob.Entity3DThrowable;
import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;

public class ItemToolMagicFanLaputa extends ItemToolFan {

	public ItemToolMagicFanLaputa(ToolMaterial toolMaterial, float attack, String name) {
		super(toolMaterial, attack, name);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("ItemToolMagicFanLaputa.spell"));
		super.func_77624_a(item, player, list, advanced);
	}

	@Override
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
		if (!player.field_70170_p.field_72995_K) {

			// No shot while count is above 71990.
			if (count > 72000 - 10) {
				return;
			}

			int speed = 12;
			if(PotionEffectM3.isPotion(player,PotionM3.potionBadSword)) {
				speed=8;
			}
			
			// Fires when count is a multiple of the interval; for example, 71988 % 12 is 0, so
			// that tick fires at the normal speed.
			if (count % speed == 0) {

				ManaMetalModRoot root = MMM.getEntityNBT(player);
				if (root != null) {
					// Without enough mana, it calls player.func_71034_by() and returns without
					// firing or charging.
					if (root.mana.getMana() < this.getUseMana()) {
						player.func_71034_by();
						return;
					}
					root.mana.addPower(-this.getUseMana());

					int type = 0;
					if (stack.func_77942_o()) {
						// Type id 10 is the NBT compound tag, and a missing or differently typed
						// WandFX leaves type at 0.
						if (stack.field_77990_d.func_150297_b("WandFX", 10)) {
							NBTTagCompound display = stack.field_77990_d.func_74775_l("WandFX");
							type = NBTHelp.getIntSafe("SetEme", display, 0);
						}
					}

					int ballType = 0;
					ManaElements eme = ManaElements.Magic;
					// Type 0 picks a random ballType from 9 to 12, types 1 to 4 map to 12, 11, 10
					// and 9, and any other value leaves ballType 0.
					switch (type) {
					case 0:
						ballType = player.field_70170_p.field_73012_v.nextInt(4) + 9;
						break;
					case 1:
						ballType = 12;
						break;
					case 2:
						ballType = 11;
						break;
					case 3:
						ballType = 10;
						break;
					case 4:
						ballType = 9;
						break;
					}

					// Maps 9 to Light, 10 to Fire, 11 to Ice and 12 to Magic; ballType 0 keeps the
					// Magic default.
					switch (ballType) {
					case 9:
						eme = ManaElements.Light;
						break;
					case 10:
						eme = ManaElements.Fire;
						break;
					case 11:
						eme = ManaElements.Ice;
						break;
					case 12:
						eme = ManaElements.Magic;
						break;
					}

					// Each enchantment level adds 4; for example, attack 20 with ManaATK 2 and
					// ManaWand 1 gives 20 + 8 + 4 = 32, where only this.attack is truncated.
					int matk = EnchantmentHelper.func_77506_a(ItemCraft10.ManaATK.field_77352_x, stack)*4;
					int wand = EnchantmentHelper.func_77506_a(ItemCraft10.ManaWand.field_77352_x, stack)*4;

					Entity3DThrowable ball = new Entity3DThrowable(player.field_70170_p, player, (int) this.attack+matk+wand, eme,
							ballType, 120);
					if (!player.field_70170_p.field_72995_K) {
						player.field_70170_p.func_72838_d(ball);
					}
					
					// The chance is only rolled when the effect is absent, so an active effect is
					// not refreshed.
					if (!PotionEffectM3.isPotion(player,PotionM3.potionBadSword)&&player.field_70170_p.field_73012_v.nextInt(9) == 0) {
						PotionEffectM3.addPotion(player, PotionM3.potionBadSword, 4, 0);
					}

					// Sound pitch varies randomly between 0.8 and 1.2, and the sound follows the
					// chosen element.
					player.field_70170_p.func_72956_a(player, ManaElements.getElementsSounds(eme), 1.0F,
							(player.field_70170_p.field_73012_v.nextFloat() - player.field_70170_p.field_73012_v.nextFloat()) * 0.2F + 1.0F);
				}
			}
		}
	}
}
