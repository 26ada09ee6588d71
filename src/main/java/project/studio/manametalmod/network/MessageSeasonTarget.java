/*
 * Handles a client request to claim a season target on the server, checking the claim against the
 * player's saved data, inventory or nearby tamed dragons, and awarding it once. The handler reads
 * the requesting player, picks the check for the target index, and on success hands off to
 * completeMission, which marks the target done, adds a season point and syncs the career data back
 * to the player. The inventory helpers are public static utilities that change stack sizes in
 * place.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.Lapuda.LapudaCore;
import project.studio.manametalmod.MMM;
import project.studio.manametalmod.core.Pos;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.feeddragon.MobDragonElements;
import project.studio.manametalmod.produce.casting.CastingEffect;
import project.studio.manametalmod.produce.casting.CastingEffectType;
import project.studio.manametalmod.produce.fishing.FishingCore;

public class MessageSeasonTarget implements IMessage, IMessageHandler<MessageSeasonTarget, IMessage> {

	/**
	 * Index of the season target being claimed; it is the only value carried over the network.
	 */
	public int id;

	public MessageSeasonTarget() {
	}

	public MessageSeasonTarget(int id) {
		this.id = id;
	}

	@Override
	public IMessage onMessage(MessageSeasonTarget message, MessageContext ctx) {
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		ManaMetalModRoot root = MMM.getEntityNBT(player);
		// A target already set to 1 fails the last test, so each target can be awarded at most
		// once per player.
		if (message.id >= 0 && message.id < 8&& root!=null && root.carrer.season_target[message.id] == 0) {
			switch (message.id) {
			case 0:
				if (root.carrer.getLv() >= 70 && root.carrer.isTransfer2()) {// 70级转职
					completeMission(message.id, player, root);
				}
				break;
			case 1:
				// This call takes one of the boss item from the inventory and succeeds only if one
				// was present, so the item is used up as the claim cost.
				if (player.field_71071_by.func_146026_a(LapudaCore.ItemBossBloodDragonsItems)) {
					completeMission(message.id, player, root);
				}
				break;
			case 2:
				if (player.field_71071_by.func_146026_a(FishingCore.fish_s6)) {
					completeMission(message.id, player, root);
				}
				break;
			case 3:
				if (MessageSeasonTarget.is4P(player, root)) {
					completeMission(message.id, player, root);
				}
				break;
			case 4:
				if (MessageSeasonTarget.is4F(player, root)) {
					completeMission(message.id, player, root);
				}
				break;
			case 5:
				if (has60LVdragon(player)) {
					completeMission(message.id, player, root);
				}
				break;
			}
		}

		return null;
	}

	/**
	 * Counts produce skill levels of at least 10 and needs four such entries; levels {10, 12, 3,
	 * 15, 10} give a count of 4 and pass.
	 */
	public static final boolean is4P(EntityPlayer player, ManaMetalModRoot root) {
		int count = 0;
		for (int s = 0; s < root.produce.getLVs().length; s++) {
			if (root.produce.getLVs()[s] >= 10) {
				count++;
			}
		}

		if (count >= 4) {
			return true;
		}
		return false;
	}

	/**
	 * Same four-of pattern over the favourites data, with 3 as the threshold for each entry.
	 */
	public static final boolean is4F(EntityPlayer player, ManaMetalModRoot root) {
		int count = 0;

		for (int s = 0; s < root.money.Favoritesdata.length; s++) {
			if (root.money.Favoritesdata[s] >= 3) {
				count++;
			}
		}

		if (count >= 4) {
			return true;
		}
		return false;
	}

	/**
	 * Looks for living entities within range 6.0 of the player and passes only if one is an
	 * elemental dragon owned by this very player whose level is at least 60.
	 */
	public static final boolean has60LVdragon(EntityPlayer player) {
		List<EntityLivingBase> list = MMM.findLivingBase(player.field_70170_p, new Pos(player), 6.0);
		for (int s = 0; s < list.size(); s++) {
			if (list.get(s) instanceof MobDragonElements) {
				MobDragonElements dragon = (MobDragonElements) list.get(s);
				if (dragon.func_70902_q() != null && dragon.func_70902_q() == player) {
					ManaMetalModRoot root = MMM.getEntityNBT(dragon);
					if (root != null && root.ManaEntityData.getLV() >= 60) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Records up to three slots holding legend, myth or holy cast items, one slot per item even if
	 * its stack is larger. Stacks are reduced only when all three are found, so with two such
	 * slots nothing is taken and the result is false.
	 */
	public static final boolean consumeThreeTopGradeTools(EntityPlayer player) {
		int[] data = { -1, -1, -1 };
		boolean has = false;
		int id = 0;
		for (int s = 0; s < player.field_71071_by.func_70302_i_(); s++) {
			if (player.field_71071_by.func_70301_a(s) != null) {
				CastingEffectType weapon = CastingEffect.getType(player.field_71071_by.func_70301_a(s));
				if (weapon != null) {
					if (weapon == CastingEffectType.legend) {
						data[id] = s;
						id++;
					} else if (weapon == CastingEffectType.myth) {
						data[id] = s;
						id++;
					} else if (weapon == CastingEffectType.holy) {
						data[id] = s;
						id++;
					}
				}
				if (id >= 3) {
					break;
				}
			}
		}
		if (id == 3) {
			for (int s = 0; s < 3; s++) {
				if (data[s] != -1 && player.field_71071_by.func_70301_a(data[s]) != null) {
					player.field_71071_by.func_70301_a(data[s]).field_77994_a--;
					if (player.field_71071_by.func_70301_a(data[s]).field_77994_a <= 0) {
						// An emptied stack is replaced with null so the slot is treated as empty
						// afterwards.
						player.field_71071_by.func_70299_a(data[s], null);
					}
				}
			}
			has = true;
		}
		return has;
	}

	/**
	 * Takes one item from the first slot whose stack matches the target and returns true, or
	 * returns false with the inventory unchanged.
	 */
	public static final boolean consumeItemStack(ItemStack target, EntityPlayer player) {
		for (int b = 0; b < player.field_71071_by.func_70302_i_(); b++) {
			if (player.field_71071_by.func_70301_a(b) != null) {
				if (MMM.isItemStackEqual(player.field_71071_by.func_70301_a(b), target)) {
					player.field_71071_by.func_70301_a(b).field_77994_a--;
					if (player.field_71071_by.func_70301_a(b).field_77994_a <= 0) {
						player.field_71071_by.func_70299_a(b, null);
					}
					return true;
				}
			}
		}
		return false;
	}

	public void completeMission(int id, EntityPlayerMP player, ManaMetalModRoot root) {
		// The chat message names the target through the translation key suffixed with its index,
		// for example GuiSeasonTarget.loretitle.3.
		MMM.addMessage(player, "MMM.info.doneseasonmission", MMM.getTranslateText("GuiSeasonTarget.loretitle." + (id)));
		root.carrer.season_target[id] = 1;
		root.carrer.seasonPoint++;
		// Syncs the updated career data to the owning client so its view of targets and points
		// matches the server.
		root.carrer.sendToOwner();
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads a single int, which must match the one int that toBytes writes.
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}
}
