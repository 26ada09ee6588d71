/*
 * Defines a dagger whose right-click spends 200 mana on a buff or a movement burst, whose hits
 * also damage nearby entities, and whose damage-over-time value is double its attack. Use does
 * nothing unless the player's career is CareerCore.Assassin. In the dungeon-instance dimension,
 * use only grants potionDagger, and the movement code is never reached there. The hit handler
 * gathers living entities within 2 of the attacker and damages up to three of them besides the
 * primary target.
 */
package project.studio.manametalmod.Lapuda;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.api.IFriendly;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.core.CareerCore;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.items.ItemToolDaggerBase;
import project.studio.manametalmod.magic.ManaElements;
import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;

public class ItemToolDaggerLaputa extends ItemToolDaggerBase {

	public ItemToolDaggerLaputa(String name, double atk, ToolMaterial toolMaterial) {
		super(name, atk, toolMaterial);
	}

	/**
	 * Adds the localized spell line in yellow before the lines the base class adds, so it shows
	 * above them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("ItemToolDaggerLaputa.spell"));
		super.func_77624_a(item, player, list, advanced);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// With no NBT root the method falls through and returns the stack unchanged.
		ManaMetalModRoot root = MMM.getEntityNBT(player);
		if (root != null) {
			if (CareerCore.getPlayerCarrer(root) != CareerCore.Assassin) {
				return item;
			}
			if (MMM.getDimensionID(world) == M3Config.WorldInstanceDungeonID) {
				// Here mana is taken through MMM.removePlayerMana; if that returns false, no buff
				// is applied.
				if (!MMM.removePlayerMana(root, 200))
					return item;
				PotionEffectM3.addPotion(player, PotionM3.potionDagger, 10, 0);
				return item;
			}
			// Outside the dungeon, mana is checked with >= 200 and then subtracted through
			// addPower(-200); this branch needs field_82175_bq false, field_70122_E true and
			// func_70093_af false.
			if (!player.field_82175_bq && root.mana.getMana() >= 200 && player.field_70122_E && !player.func_70093_af()) {
				root.mana.addPower(-200);
				PotionEffectM3.addPotion(player, PotionM3.potionDagger, 10, 0);
				// Converts field_70759_as from degrees to radians; for example, 90 gives about
				// 1.5708.
				float rot = player.field_70759_as * 3.1416F / 180.0F;
				// (-sin, cos) is a unit vector for that angle, scaled by field_70701_bs; at rot 0,
				// mx is 0 and mz is 1, so all of it goes into field_70179_y.
				double mx = -Math.sin(rot);
				double mz = Math.cos(rot);
				player.field_70159_w += mx * player.field_70701_bs;
				player.field_70179_y += mz * player.field_70701_bs;
				// Subtracting 1.57, about a quarter turn, turns the vector sideways, and the
				// field_70702_br component is scaled by 1.3.
				rot = (float) (rot - 1.57);
				mx = -Math.sin(rot);
				mz = Math.cos(rot);
				player.field_70159_w += mx * player.field_70702_br * 1.3;
				player.field_70179_y += mz * player.field_70702_br * 1.3;
				// Assigned rather than added, so any earlier field_70181_x value is replaced by
				// 0.2.
				player.field_70181_x = 0.2D;
				// Pitch is (a - b) * 0.2 + 1 with a and b in [0, 1), so it falls between 0.8 and
				// 1.2.
				world.func_72956_a(player, ManaElements.getElementsSounds(ManaElements.Wind), 1.0F,
						(world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.2F + 1.0F);
			} else if (player.func_70093_af() && !player.field_82175_bq && root.mana.getMana() >= 200) {

				// The sneaking branch sets field_70181_x to 2.0, resets field_70143_R and charges
				// 200 mana without the buff.
				player.field_70181_x = 2.0D;
				player.field_70143_R = 0.0F;
				root.mana.addPower(-200);
				world.func_72956_a(player, ManaElements.getElementsSounds(ManaElements.Wind), 1.0F,
						(world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.2F + 1.0F);
			}
		}
		return item;
	}

	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase player) {
		if (player instanceof EntityPlayer) {
			// Counts the extra hits; the break after the third keeps the splash to three entities.
			int attacks = 0;
			List<EntityLivingBase> list = MMM.findEntityLivingBase(player.field_70170_p, player.field_70165_t,
					player.field_70163_u, player.field_70161_v, 2);
			int size = list.size();
			for (int s = 0; s < size; s++) {
				Entity other = list.get(s);
				// Players and IFriendly entities are never splashed.
				if ((other instanceof EntityPlayer) || (other instanceof IFriendly))
					continue;
				// Skips the primary target so it is not hit a second time by the splash.
				if (other == target)
					continue;
				// Each splashed entity takes this.attack as a float, credited to the attacking
				// player.
				other.func_70097_a(DamageSource.func_76365_a((EntityPlayer) player), (float) this.attack);
				attacks++;
				if (attacks > 2)
					break;
			}
		}
		// Returns true whether or not the attacker is a player.
		return true;
	}

	/**
	 * Twice the attack; for example, an attack of 7 gives 14.
	 */
	@Override
	public float getDotDamage(ItemStack item, EntityPlayer player, ManaMetalModRoot root) {
		return (float) (this.attack * 2.0D);
	}
}
