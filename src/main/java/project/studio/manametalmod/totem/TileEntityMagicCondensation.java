/*
 * Pulls mana from a nearby totem spring into an internal counter and turns it into ItemMana stacks
 * in the inherited chest inventory. Work runs on the server every tenth update: a cycle either
 * searches for a spring, or drains the cached one and then converts mana. The spring found is
 * cached in target and targetPos and rechecked by hasTarget each cycle.
 */
package project.studio.manametalmod.totem;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.network.MessageFX;
import project.studio.manametalmod.network.PacketHandlerMana;
import project.studio.manametalmod.tileentity.TileEntityMetalChest;

public class TileEntityMagicCondensation extends TileEntityMetalChest {
	int mana = 0;
	int time = 0;
	int manaMax = 100;
	Pos targetPos = null;
	TileEntityTotemSpring target = null;

	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K)
			return;
		// time counts 1 to 10; the cycle runs when it reaches 10, then resets.
		time++;
		if (time > 9) {
			time = 0;
			if (!hasTarget()) {
				// look for a nearby totem spring; once found, draining starts on the next cycle
				for (int x = -10; x < 11; x++)
					for (int z = -10; z < 11; z++)
						for (int y = -2; y < 3; y++) {
							// Covers 21 by 21 columns over five layers, 2205 positions, taking the
							// first spring in loop order.
							if (field_145850_b.func_147438_o(field_145851_c + x, field_145848_d + y, field_145849_e + z) != null) {
								if (field_145850_b.func_147438_o(field_145851_c + x, field_145848_d + y, field_145849_e + z) instanceof TileEntityTotemSpring) {
									targetPos = new Pos(field_145851_c + x, field_145848_d + y, field_145849_e + z);
									target = (TileEntityTotemSpring) field_145850_b.func_147438_o(field_145851_c + x, field_145848_d + y, field_145849_e + z);
									return;
								}
							}
						}
				// With no spring found both caches are cleared, so the next cycle scans again.
				targetPos = null;
				target = null;
				return;
			}
			if (hasTarget()) {
				if (target != null && mana < manaMax && target.mana > 0) {
					// Only what fits is drawn: mana 30, manaMax 100 and a spring at 50 give size
					// 70, so the else branch moves all 50, leaving mana 80 and the spring at 0.
					int size = manaMax - mana;
					if (target.mana >= size) {
						mana = manaMax;
						target.mana -= size;
						target.update();
					} else {
						mana += target.mana;
						target.mana = 0;
						target.update();
					}
					// Clients within 8 blocks get the effect, only in cycles that drew mana.
					PacketHandlerMana.INSTANCE.sendToAllAround(
							new MessageFX(6, field_145851_c + 0.5F, field_145848_d + 0.5F, field_145849_e + 0.5F, target.field_145851_c, target.field_145848_d, target.field_145849_e),
							new NetworkRegistry.TargetPoint(MMM.getDimensionID(func_145831_w()), field_145851_c, field_145848_d, field_145849_e, 8.0D));
				}
			}
			// Each 40 mana is turned into 2 ItemMana; with no room for them the mana stays.
			if (mana >= 40) {
				// At most one conversion per cycle, so mana 80 takes two cycles to drop to 0.
				if (addMana()) {
					mana -= 40;
				}
			}

		}
	}

	public boolean hasRoomForMana() {
		for (int s = 0; s < items.length; s++) {
			if (items[s] == null)
				return true;
			else if (items[s].func_77973_b() == ItemCraft10.ItemMana && items[s].field_77994_a < 63) {
				return true;
			}
		}
		return false;
	}

	public boolean addMana() {
		// A new stack starts at 2 and a stack below 63 gains 2, e.g. 62 becomes 64, while a stack
		// at 63 is passed over.
		for (int s = 0; s < items.length; s++) {
			if (items[s] == null) {
				items[s] = new ItemStack(ItemCraft10.ItemMana, 2, 0);
				return true;
			} else if (items[s].func_77973_b() == ItemCraft10.ItemMana && items[s].field_77994_a < 63) {
				items[s].field_77994_a += 2;
				return true;
			}
		}
		return false;
	}

	public boolean hasTarget() {
		// Both the cached reference and position must be set, and that position must still hold a
		// spring.
		if (target != null && targetPos != null) {
			if (field_145850_b.func_147438_o(targetPos.X, targetPos.Y, targetPos.Z) != null) {
				if (field_145850_b.func_147438_o(targetPos.X, targetPos.Y, targetPos.Z) instanceof TileEntityTotemSpring)
					return true;
			}
		}
		return false;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// The position is restored only when an int under posespeciallyX exists; target is not
		// saved, so hasTarget stays false after loading until a scan finds the spring again.
		if (nbt.func_150297_b("posespeciallyX", 3)) {
			targetPos = new Pos();
			targetPos.readFromNBT(nbt);
		}
		time = NBTHelp.getIntSafe("time", nbt, 0);
		mana = NBTHelp.getIntSafe("mana", nbt, 0);
		manaMax = NBTHelp.getIntSafe("manaMax", nbt, 100);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		if (targetPos != null) {
			targetPos.saveToNBT(nbt);
		}
		nbt.func_74768_a("time", time);
		nbt.func_74768_a("mana", mana);
		nbt.func_74768_a("manaMax", manaMax);
	}

	@Override
	public boolean canUpdate() {
		return true;
	}
}
