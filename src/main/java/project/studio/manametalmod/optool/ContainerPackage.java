/*
 * Lays out the eleven slots of a TileEntityPackage above the player's main inventory and hotbar
 * for a GUI. Slot 0 refuses block items, and the other ten take anything. Container indices run
 * 0–10 for the tile, 11–37 for the main inventory and 38–46 for the hotbar.
 */
package project.studio.manametalmod.optool;

import invtweaks.api.container.ChestContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Marks the container for the Inventory Tweaks API as a chest-like inventory.
 */
@ChestContainer
public class ContainerPackage  extends Container
{
    public TileEntityPackage te;

    public ContainerPackage(InventoryPlayer playerInv, TileEntityPackage te) {
        this.te = te;
        // Slot 0 accepts only a non-null stack whose item is not an ItemBlock; the tile's own
        // setter still takes block items directly.
        func_75146_a(new Slot(te, 0, 22, 50){
            public boolean func_75214_a(ItemStack item)
            {
              if(item!=null){
                if(item.func_77973_b() instanceof ItemBlock)return false;
                return true;
              }
              return false;
            }
            
            });
        func_75146_a(new Slot(te, 1, 60, 10));
        func_75146_a(new Slot(te, 2, 60, 30));
        func_75146_a(new Slot(te, 3, 60, 50));        
        func_75146_a(new Slot(te, 4, 60, 70));
        func_75146_a(new Slot(te, 5, 60, 90));
        
        func_75146_a(new Slot(te, 6, 119, 10));        
        func_75146_a(new Slot(te, 7, 119, 30));        
        func_75146_a(new Slot(te, 8, 119, 50));        
        func_75146_a(new Slot(te, 9, 119, 70));        
        func_75146_a(new Slot(te, 10, 119, 90));        

        int i;

        // Main inventory slots use player indices 9–35 in three rows of nine; for example, i=1 and
        // j=2 gives index 20 at x 44, y 192.
        for (i = 0; i < 3; ++i)
            for (int j = 0; j < 9; ++j)
                this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 174+ i * 18));
        
        // Hotbar slots use player indices 0–8 on one row at y 232, below the last main row at y
        // 210.
        for (i = 0; i < 9; ++i)
            this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 232));
        
    }
    
    
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return true;
    }


    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        return null;
    }
}
