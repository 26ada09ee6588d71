/*
 * Adds placeable two-block doors. Each gemeRegDoors overload builds a BlockDoorBase, registers it,
 * then wraps it in an ItemDoorBase and registers that. When the item is used on the top face of a
 * block, the item checks the player's edit rights and the door's placement rule, works out a
 * facing from the player's yaw, and hands off to placeDoorBlock. placeDoorBlock writes the lower
 * and upper halves and then notifies neighbours.
 */
package project.studio.manametalmod.furniture;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

public class ItemDoorBase extends Item
{
    /**
     * Keeps a reference to the door block it places. For name "oak" the icon path is
     * "manametalmod:oak_door", and each stack holds one door.
     */
    public ItemDoorBase(String name,Block door)
    {
        this.func_77637_a(ManaMetalMod.tab_Furniture);
        this.func_77655_b(name);
        this.func_111206_d("manametalmod:" + name + "_door");
        this.func_77625_d(1);//堆叠大小
        this.door = door;
    }
    /**
     * Registers the block as name + "door" and the item as name + "door_item", so "oak" gives
     * "oakdoor" and "oakdoor_item". The block keeps its default hardness.
     */
    public static final Item gemeRegDoors(String name, Material Materials) {
    	BlockDoorBase doors = new BlockDoorBase(Materials, name);
    	GameRegistry.registerBlock(doors, name + "door");
    	ItemDoorBase items = new ItemDoorBase(name, doors);
		GameRegistry.registerItem(items, name + "door_item");
    	return items;
    }
    /**
     * Same as the two-argument overload, but the int is used for both hardness and resistance.
     */
    public static final Item gemeRegDoors(String name, Material Materials,int data) {
    	BlockDoorBase doors = new BlockDoorBase(Materials, name);
    	doors.func_149711_c(data);
    	doors.func_149752_b(data);
    	GameRegistry.registerBlock(doors, name + "door");
    	ItemDoorBase items = new ItemDoorBase(name, doors);
		GameRegistry.registerItem(items, name + "door_item");
    	return items;
    }
    /**
     * Also copies canopen into the block's is_can_player_open flag before registering.
     */
    public static final Item gemeRegDoors(String name, Material Materials,int data,boolean canopen) {
    	BlockDoorBase doors = new BlockDoorBase(Materials, name);
    	doors.is_can_player_open=canopen;
    	doors.func_149711_c(data);
    	doors.func_149752_b(data);
    	GameRegistry.registerBlock(doors, name + "door");
    	ItemDoorBase items = new ItemDoorBase(name, doors);
		GameRegistry.registerItem(items, name + "door_item");
    	return items;
    }
    public Block door;
    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xpos, float ypos, float zpos)
    {
        // The door can only be placed by clicking the top face (side 1). Any other face fails
        // without using the item.
        if (side != 1)
        {
            return false;
        }
        else
        {
            // The lower half goes in the cell above the clicked block. The upper half goes one
            // higher, so both cells must pass the player's edit check.
            ++y;

            if (player.func_82247_a(x, y, z, side, item) && player.func_82247_a(x, y + 1, z, side, item))
            {
                if (!door.func_149742_c(world, x, y, z))
                {
                    return false;
                }

                // The yaw is mapped to a 0–3 quarter turn. For example, yaw 0 gives
                // floor(180*4/360 - 0.5) = floor(1.5) = 1, and yaw 90 gives floor(2.5) = 2.
                int rotation = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
                placeDoorBlock(world, x, y, z, rotation, door);
                player.func_85030_a(door.field_149762_H.func_150496_b(), 1.0F, 1.0F);
                // The stack is shrunk only after both halves are placed.
                item.field_77994_a--;
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Picks a sideways offset (b0 along x, b1 along z) from rotation. For example, rotation 0
     * looks at z-1 and z+1.
     */
    public static void placeDoorBlock(World w, int x, int y, int z, int rotation, Block block){
        byte b0 = 0;
        byte b1 = 0;

        if (rotation == 0)
        {
            b1 = 1;
        }

        if (rotation == 1)
        {
            b0 = -1;
        }

        if (rotation == 2)
        {
            b1 = -1;
        }

        if (rotation == 3)
        {
            b0 = 1;
        }

        // Counts normal-cube blocks beside both halves: j1 on the minus side and k1 on the plus
        // side.
        int j1 = (w.func_147439_a(x - b0, y, z - b1).func_149721_r() ? 1 : 0) + (w.func_147439_a(x - b0, y + 1, z - b1).func_149721_r() ? 1 : 0);
        int k1 = (w.func_147439_a(x + b0, y, z + b1).func_149721_r() ? 1 : 0) + (w.func_147439_a(x + b0, y + 1, z + b1).func_149721_r() ? 1 : 0);
        boolean flag = w.func_147439_a(x - b0, y, z - b1) == block || w.func_147439_a(x - b0, y + 1, z - b1) == block;
        boolean flag1 = w.func_147439_a(x + b0, y, z + b1) == block || w.func_147439_a(x + b0, y + 1, z + b1) == block;
        // flag2 is set when the same door block lies only on the minus side, or when the plus side
        // has more solid neighbours.
        boolean flag2 = false;

        if (flag && !flag1)
        {
            flag2 = true;
        }
        else if (k1 > j1)
        {
            flag2 = true;
        }

        // The lower half stores the rotation as metadata. The upper half stores 8, plus 1 when
        // flag2 is set. Flag 2 sends the change to clients.
        w.func_147465_d(x, y, z, block, rotation, 2);
        w.func_147465_d(x, y + 1, z, block, 8 | (flag2 ? 1 : 0), 2);
        w.func_147459_d(x, y, z, block);
        w.func_147459_d(x, y + 1, z, block);
    }

}
