/*
 * An AI task for an entity that batters big doors. Each start check reads the block the entity
 * targets and keeps its door tile when it is a 2x3 door. While running, the task strikes that door
 * with the entity's attack power every 20 ticks.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;

import project.studio.manametalmod.core.BlockPos;
import project.studio.manametalmod.core.TargetHelp;
import project.studio.manametalmod.furniture.BlockDoor2X3;
import project.studio.manametalmod.furniture.TileEntityFurnitureDoor;

/**
 * Task that hits the 2x3 furniture door ahead of its entity once every 20 ticks.
 */
public class EntityAIBreakDoorBig extends EntityAIBase
{
	ICanBreakBigDoorEntity entity;
	TileEntityFurnitureDoor door;
	int time = 0;

	public EntityAIBreakDoorBig(ICanBreakBigDoorEntity entity)
	{
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a()
	{
		BlockPos pos = TargetHelp.getTargetBlockEntity(entity.getEntity(), entity.getEntity().field_70170_p);
		// Cleared on every check so that a door from an earlier run is not reused after the target
		// changes.
		door = null;
		if (pos != null && pos.block instanceof BlockDoor2X3)
		{
			TileEntity tile = entity.getEntity().field_70170_p.func_147438_o(pos.pos.X, pos.pos.Y, pos.pos.Z);
			if (tile instanceof TileEntityFurnitureDoor)
			{
				door = (TileEntityFurnitureDoor) tile;
			}
		}
		return door != null;
	}

	@Override
	public void func_75246_d()
	{
		// The counter is not reset when the task starts, so a new run may hit sooner than 20
		// ticks.
		if (++time > 19)
		{
			time = 0;
			door.attackIt(entity.getAttackPower());
		}
	}
}
