/*
 * Keeps per-block furniture state: a type number, a light flag and a tick counter. All three are
 * saved to NBT and also sent in full to clients through the description packet. Only type 70
 * ticks. After more than 12000 ticks it becomes type 71, and the block is marked for resync.
 */
package project.studio.manametalmod.furniture;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

import project.studio.manametalmod.api.ITileEntityWhistList;
import project.studio.manametalmod.core.NBTHelp;

public class TileEntityFurniture extends TileEntity implements ITileEntityWhistList
{
	public int type=0;
	boolean canLight=false;
	boolean update=false;
	public int time=0;
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        type=NBTHelp.getIntSafe("type", nbt, 0);
        canLight=NBTHelp.getBooleanSafe("canLight",nbt, false);
        time=NBTHelp.getIntSafe("time", nbt, 0);
    }
	@Override
	public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74768_a("type", type);
        nbt.func_74757_a("canLight", canLight);
        nbt.func_74768_a("time", time);
    }
	/**
	 * Marks this block for update, which makes the server resend the description packet built
	 * below.
	 */
	public void send(){
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
	@Override
	public void func_145845_h() {
		if(type==70){
			time++;
			// The counter must pass 12000, so the switch happens on the 12001st tick. The counter
			// resets to 0, and the block is resynced so clients see type 71.
			if(time>12000){
				time=0;
				type=71;
				this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
	}
	 @Override
	 public boolean canUpdate(){
		 // Ticking is requested only while the type is 70.
		 if(type==70){
			 return true;
		 }
		return false;
	 }
	@Override
    public Packet func_145844_m()
    {
       // The packet carries the same NBT as a save, and onDataPacket reads it back on the client.
       NBTTagCompound nbt = new NBTTagCompound();
       this.func_145841_b(nbt);
       return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbt);
    }
    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
    	super.onDataPacket(net, pkt);
    	NBTTagCompound tag = pkt.func_148857_g();
    	this.func_145839_a(tag);
    }
}
