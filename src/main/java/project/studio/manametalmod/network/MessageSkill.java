/*
 * Handles a client skill request on the server: IDs 0 and 1 spend a skill point to raise a level
 * in the first or second skill array, and every request is then passed to the spell event code and
 * the career data is synced back to the player.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.core.CareerCore;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.spell.EventSpell;

public class MessageSkill implements IMessage, IMessageHandler<MessageSkill, IMessage> {

	/**
	 * Selects the action; data carries its argument, which for IDs 0 and 1 is the skill index.
	 */
	private int ID = 0;
	private int data = 0;

	public MessageSkill() {
	}

	public MessageSkill(int id) {
		this.ID = id;
	}

	public MessageSkill(int id, int data) {
		this.ID = id;
		this.data = data;
	}

	@Override
	public IMessage onMessage(MessageSkill message, MessageContext ctx) {
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		ManaMetalModRoot root = MMM.getEntityNBT(player);

		if (message.ID == 0) {
			if (root.carrer.getSpellPoint() > 0) {
				int data = message.data;
				// Levels are capped at 10, and an index outside the array is ignored without
				// spending a point.
				if (data >= 0 && data < root.carrer.getSpellLV_1().length && root.carrer.getSpellLV_1()[data] < 10) {
					root.carrer.getSpellLV_1()[data]++;
					root.carrer.addSpellPoint(-1);
					// Only the upgrade that takes slot 5 from 0 to 1 triggers the passive skill
					// setup; later upgrades of that slot do not.
					if (data == 5 && root.carrer.getSpellLV_1()[5] == 1) {
						EventSpell.onAddBeSkill1(player, root, false);
					}
				}
			} else {
				MMM.warningM3Player(player, "try add skill LV but skill point <= 0 !");
			}
		}

		if (message.ID == 1) {
			if (root.carrer.getSpellPoint() > 0) {
				int data = message.data;
				if (data >= 0 && data < root.carrer.getSpellLV_2().length && root.carrer.getSpellLV_2()[data] < 10) {
					root.carrer.getSpellLV_2()[data]++;
					root.carrer.addSpellPoint(-1);
				}
			} else {
				MMM.warningM3Player(player, "try add skill LV but skill point <= 0 !");
			}
		}

		if (root != null) {
			// This runs for every ID, including 0 and 1, after any upgrade above.
			EventSpell.doSkill_message(message.ID, CareerCore.getPlayerCarrerFormID(root.carrer.getCareerType()),
					root.carrer, player, player.field_70170_p);
			root.carrer.sendToOwner();
		}
		return null;
	}

	public void fromBytes(ByteBuf buf) {
		// Two ints are read in the order ID then data, matching toBytes.
		ID = buf.readInt();
		data = buf.readInt();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(ID);
		buf.writeInt(data);
	}
}
