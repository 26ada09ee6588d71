/*
 * Stores a furniture door's state: type, identity, main flag, angle, hit points and lock name. The
 * state is saved to NBT and mirrored to clients through the description packet. attackIt lowers
 * the hit points and breaks the block once they drop below zero. Only the instance marked main
 * renders. Its first tick forces one resync after creation or load.
 */
package project.studio.manametalmod.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.api.ITileEntityWhistList;
import project.studio.manametalmod.core.NBTHelp;

public class TileEntityFurnitureDoor extends TileEntity implements ITileEntityWhistList
{
	public int type=0;
	public boolean update=false;
	public UUID uuid;
	public boolean main=false;
	public int angle=0;
	public int doorHP=100;
	public int time=0;
	public String lockName="unknown";
	
	/**
	 * Each new instance gets a random UUID. Reading NBT later replaces it with the saved one.
	 */
	public TileEntityFurnitureDoor(){
		super();
		this.uuid=UUID.randomUUID();
	}
	@Override
	@SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox() {
        // The render box spans 2 blocks on each side horizontally and 3 blocks up, so a door
        // larger than its block is not culled.
        return AxisAlignedBB.func_72330_a(field_145851_c-2, field_145848_d, field_145849_e-2, field_145851_c + 2, field_145848_d + 3, field_145849_e + 2);
    }
    /**
     * Returns main for every pass, so tiles without the main flag never render.
     */
    public boolean shouldRenderInPass(int pass)
    {
        return main;
    }
    public boolean attackIt(int power){
    	// For block metadata 4 through 11, the door takes no damage and the call returns false.
    	switch (this.func_145832_p()) {
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
			return false;
		}
    	// Each hit plays world event 1010. For example, HP 100 hit twice by power 60 goes to 40
    	// and then -20. Only the second hit breaks the block, because the test is strictly below
    	// zero.
    	doorHP-=power;
    	this.field_145850_b.func_72926_e(1010, this.field_145851_c, this.field_145848_d, this.field_145849_e, 0);
    	if(doorHP<0){
    		MMM.breakBlock(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, false);
    		this.field_145850_b.func_72926_e(1012, this.field_145851_c, this.field_145848_d, this.field_145849_e, 0);
    	}
    	return true;
    }
	@Override
	public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        type=NBTHelp.getIntSafe("type",nbt,0);
        // A save without "uuid" gets a fresh random id. A stored string that is not a valid UUID
        // makes fromString throw.
        uuid=UUID.fromString(NBTHelp.getStringSafe("uuid",nbt,UUID.randomUUID().toString()));
        main=NBTHelp.getBooleanSafe("main",nbt,false);
        angle=NBTHelp.getIntSafe("angle",nbt,0);
        doorHP=NBTHelp.getIntSafe("doorHP",nbt,100);
        lockName=NBTHelp.getStringSafe("lockName",nbt,"unknown");
    }
	@Override
	public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74768_a("type", type);
        // uuid must be non-null here, because toString is called on it.
        nbt.func_74778_a("uuid", uuid.toString());
        nbt.func_74757_a("main", main);
        nbt.func_74768_a("angle", angle);
        nbt.func_74768_a("doorHP", doorHP);
        nbt.func_74778_a("lockName", lockName);
    }
	@Override
	public void func_145845_h() {
		// update is not saved, so every newly created or loaded instance marks itself for resync
		// exactly once.
		if(!update){
			this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
			update=true;
		}
	}
	@Override
    public Packet func_145844_m()
    {
       // The packet holds the full save NBT, and onDataPacket loads it into the client copy.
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
