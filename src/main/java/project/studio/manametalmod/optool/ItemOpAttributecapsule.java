/*
 * A right-click item whose metadata 0–15 picks one player stat to raise by one step, or to lower
 * by one step when the item is built with isRemove set. The change goes through the
 * ManaMetalModRoot data fetched for the player. Only the server acts on the click: it plays a burp
 * sound, applies the change and then calls MMM.removePlayerCurrentItem.
 */
package project.studio.manametalmod.optool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.items.ItemBaseSub;

public class ItemOpAttributecapsule extends ItemBaseSub{
	/**
	 * Fixed at construction; OpToolCore builds one adding and one removing instance of this class.
	 */
	boolean isRemove=false;
	public ItemOpAttributecapsule(boolean isRemove,String Name)
	{
		  super(16, Name,ManaMetalMod.tab_create);
		  setSameIcon(Name);
		  func_77625_d(64);
		  this.isRemove=isRemove;
	}
  
  public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
  {
    if(!world.field_72995_K)
    {
      // The step is +1 or -1; the HP and maximum mana cases scale it to ±100.
      int step=1;
      if(isRemove)step=-1;
      ManaMetalModRoot root = MMM.getEntityNBT(player);
      // Without root data, no sound plays, no stat changes and the removal call is skipped.
      if (root != null)
      {
    	world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        switch (item.func_77960_j())
        {
        case 0:root.carrer.addphysicalAttack(step);
          break;
        case 1:root.carrer.addmagicAttack(step);
          break;
        case 2:root.carrer.addarrowAttack(step);
          break;
        case 3:root.carrer.addPenetrate(step);
        break;
        case 4:root.carrer.setMaxLV(root.carrer.getMaxLV()+step);
        break;
        case 5:
        	// Lowering the level only when it exceeds 1 means a level of 1 stays at 1.
        	if(isRemove){
      	      if (root.carrer.getLv()>1) root.carrer.addLV(step);
      	      }else{
      	        root.carrer.addLV(step);
      	      }
        break;
        case 6:root.carrer.setPoints(root.carrer.getPoints()+step);
        break;  
        case 7:root.carrer.addHP(player, step*100);
        break; 
        case 8:root.mana.addMagicMax(step*100);
        break;  
        case 9:root.crit.addCrit(step);
        break; 
        case 10:root.avoid.addAvoid(step);
        break; 
        case 11:root.mana.setFatigueMax(root.mana.getFatigueMax()+step);
        break; 
        case 12:root.mana.setOxygenMax(root.mana.getOxygenMax()+step);
        break; 
        case 13:root.mana.setWaterMax(root.mana.getWaterMax()+step);
        break; 
        case 14:root.carrer.setHpReply(root.carrer.getHpReply()+step);
        break; 
        case 15:root.carrer.addSpellPoint(step);
        break; 
        }
        // This runs for any metadata, including values that match no case, in which case the
        // removal happens with no stat change.
        MMM.removePlayerCurrentItem(player);
      }
    }
    // The same stack is returned on both sides; the client leaves it untouched.
    return item;
  }
}
