/*
 * Extends the metal chest with a furniture type and a hasItem flag. Both are saved and sent to
 * clients. Closing the inventory rescans the slots to refresh hasItem and then resyncs. The first
 * tick after creation or load forces one more resync, because the update flag is not saved. The
 * static play helper maps a type to one of six sound groups. The client render box is sized per
 * type.
 */
package project.studio.manametalmod.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.core.NBTHelp;
import project.studio.manametalmod.tileentity.TileEntityMetalChest;

public class TileEntityFurnitureContainer extends TileEntityMetalChest {
	public int type = 0;
	public boolean update = false;
	public boolean hasItem=true;

	/**
	 * Builds the sound name from the mod id, the group number and a suffix. For example, group 3
	 * opening becomes "<modid>:3_open".
	 */
	public static void playSound(boolean open, int soundID, EntityPlayer player) {
		if (open)
			player.func_85030_a(MMM.getMODID() + ":" + soundID + "_open", 1.0F, 1.0F);
		else
			player.func_85030_a(MMM.getMODID() + ":" + soundID + "_close", 1.0F, 1.0F);
	}

	/**
	 * Types missing from every case play no sound at all. For example, type 44 falls in group 0,
	 * and type 71 matches no case.
	 */
	public static void play(EntityPlayer player, boolean open, int type) {
		switch (type) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 43:
		case 44:
		case 45:
			playSound(open, 0, player);
			break;
		case 10:
		case 11:
		case 12:
		case 58:
		case 59:
		case 60:
		case 78:
			playSound(open, 1, player);
			break;
		case 13:
		case 14:
		case 15:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 53:
		case 54:
			playSound(open, 2, player);
			break;
		case 16:
		case 17:
		case 47:
		case 48:
		case 55:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 73:
		case 74:
		case 75:
			playSound(open, 3, player);
			break;
		case 18:
		case 19:
		case 20:
			playSound(open, 4, player);
			break;
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
			playSound(open, 5, player);
			break;
		}
	}

	@Override
	public void func_70295_k_() {
		super.func_70295_k_();
	}

	@Override
	public void func_70305_f() {
		super.func_70305_f();
		// Stops at the first non-empty slot. hasItem becomes false only when every slot is null,
		// and either way the block is resynced.
		for (int s = 0; s < func_70302_i_(); s++) {
			if (func_70301_a(s) != null) {
				hasItem=true;
				this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
				return;
			}
		}
		hasItem=false;
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	@Override
	public void func_145845_h() {
		// update starts false on every new or loaded instance. So the sync runs once per load, and
		// then never again on later ticks.
		if (!update) {
			this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
			update = true;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		type = NBTHelp.getIntSafe("type", nbt, 0);
		// A save without the key reads as true, matching the field's default.
		hasItem = NBTHelp.getBooleanSafe("hasItem", nbt, true);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("type", type);
		nbt.func_74757_a("hasItem", hasItem);
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
		NBTTagCompound tag = pkt.func_148857_g();
		this.func_145839_a(tag);
	}
    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox() {
    	// Most listed types get a 1×2×1 box over the block. Larger pieces get wider or taller
    	// boxes. Unlisted types use the parent's box.
    	switch (this.type) {
		case 21:
		case 22:
		case 23:
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 69:
		case 70:
		case 71:
		case 79:
			return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 2, field_145849_e + 1);
		case 26:
			return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c, field_145848_d + 2, field_145849_e);
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 65:
		case 66:
		case 67:
		case 68:
		case 48:
		case 49:
		case 50:
		case 40:
		case 41:
		case 51:
			return AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1,
					field_145851_c + 1, field_145848_d + 3,
					field_145849_e + 1);
		case 47:
		case 63:
		case 64:
		case 78:
		case 61:
		case 62:
			return AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1,
					field_145851_c + 1, field_145848_d,
					field_145849_e + 1);
		case 52:
			return AxisAlignedBB.func_72330_a(field_145851_c - 2, field_145848_d, field_145849_e - 2,
					field_145851_c + 2, field_145848_d + 3,
					field_145849_e + 3);
		case 56:
			return AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1,
					field_145851_c + 1, field_145848_d + 2,
					field_145849_e + 1);
		}
        return super.getRenderBoundingBox();
    }
}
