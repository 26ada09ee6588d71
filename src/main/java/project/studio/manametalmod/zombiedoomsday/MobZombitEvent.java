/*
 * A zombie with 500 health that checks its surroundings every 20 ticks. If it has no target, it
 * takes the nearest player within 90 blocks. It then checks the block it is facing. When that
 * block is a BlockDoor2X3 backed by a door tile entity, it hits the door with its attack power and
 * remembers the position. It keeps looking at that position every tick until a later check finds
 * no such door.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.core.BlockPos;
import project.studio.manametalmod.core.TargetHelp;
import project.studio.manametalmod.furniture.BlockDoor2X3;
import project.studio.manametalmod.furniture.TileEntityFurnitureDoor;

public class MobZombitEvent extends EntityZombie implements ICanBreakBigDoorEntity
{
	public final EntityAIBreakDoorBig doors = new EntityAIBreakDoorBig(this);
	int time = 0;
	BlockPos BlockPosTarget = null;
	public MobZombitEvent(World world)
	{
		super(world);
	}
	@Override
	protected void func_110147_ax()
	{
	    super.func_110147_ax();
	    // Sets max health to 500, movement speed to 0.25 and attack damage to 2.
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Keeps the head turned toward the door found on the last check.
        if(BlockPosTarget!= null)
        this.func_70671_ap().func_75650_a(BlockPosTarget.pos.X, BlockPosTarget.pos.Y, BlockPosTarget.pos.Z, 0.0f, 0.0f);
        time++;
        // time counts ticks, so this block runs on every 20th tick and then restarts the count
        // from zero.
        if(time>19)
        {
        	time=0;
        	if(this.func_70638_az() == null)
        	{
        		// Runs only when there is no target: the nearest player within 90 blocks becomes
        		// the target, and the mob is sent toward that player's position at speed 1.0.
        		EntityPlayer player =  this.field_70170_p.func_72890_a(this, 90D);
        		if(player!=null)
        		{
        			this.func_70605_aq().func_75642_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, 1.0D);
        			this.func_70624_b(player);
        		}
        	}
        	
            
            BlockPos block = TargetHelp.getTargetBlockEntity(this,this.field_70170_p);
            if(block!=null)
            {
            	if(block.block instanceof BlockDoor2X3)
            	{
            		TileEntity tile = this.field_70170_p.func_147438_o(block.pos.X, block.pos.Y, block.pos.Z);
                    if ((tile instanceof TileEntityFurnitureDoor))
                    {
                    	 BlockPosTarget = block;
                    	 TileEntityFurnitureDoor door = (TileEntityFurnitureDoor)tile;
                    	 door.attackIt(this.getAttackPower());
                    	 this.func_71038_i();
                    	 // Returning here keeps BlockPosTarget; any path that reaches the reset
                    	 // below clears it.
                    	 return;
                    }
            	}
            }
            BlockPosTarget=null;
        }
    }
	/**
	 * Left empty, so the zombie's own door-breaking setting has no effect on this mob.
	 */
	@Override
	public void func_146070_a(boolean flag)
	{
	}
	@Override
	public EntityLivingBase getEntity()
	{
		return this;
	}
	@Override
	public int getAttackPower()
	{
		// Damage dealt to a door per hit, one hit every 20 ticks.
		return 10;
	}

}
