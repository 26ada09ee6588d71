/*
 * A sniper-rifle gun item whose stack damage value doubles as a cooldown counter. Each inventory
 * tick lowers that value toward zero, and a right-click is ignored until it reaches zero, after
 * which the item is put into use. The stored stats are exposed through the IGun getters and
 * printed in the tooltip. Attack is scaled once on construction and again in getDamage.
 */
package project.studio.manametalmod.zombiedoomsday;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.api.weapon.IGun;
import project.studio.manametalmod.core.BulletType;

public class ItemToolGunSniper extends Item implements IGun
{
    /**
     * Base attack after the constructor's 2.5 scaling; getDamage scales it a second time.
     */
    public double Attack;
    public int Speed;
    public int MaxBullet;
    public BulletType type;
    public int Recoil;
    public GunType gun;
    public int reType;
    public String sound;

    public ItemToolGunSniper(String Name,double Attack,int Speed,int MaxBullet,BulletType type,int Recoil,int reType,String sound)
    {
        super();
        this.func_77637_a(ManaMetalMod.tab_Gun);
        this.func_77655_b(Name);
        // Stack size is 1, so each gun keeps its own cooldown in its own damage value.
        this.field_77777_bU = 1;
        this.Attack=Attack;
        this.Attack*=2.5;
        this.Speed=Speed;
        // Max damage is set to reType+1, so reType 40 gives 41.
        this.func_77656_e(reType+1);
        this.func_111206_d("manametalmod:" +Name);
        this.MaxBullet=MaxBullet;
        this.type=type;
        this.Recoil=Recoil;
        this.gun=GunType.SniperRifle;
        this.reType=reType;
        this.sound=sound;
    }
    // 当一个物品是一个玩家的持有对象时，将会被调用。
    @Override
    public void func_77663_a(ItemStack item, World world, Entity player, int slot,
            boolean boo)
    {
        // Runs every tick while the stack is in an inventory. A damage of 5 returns to 0 after
        // five ticks, and a damage of zero stays zero.
        if (item.func_77960_j() > 0)
            item.func_77964_b(item.func_77960_j()- 1);

    }
	//给予物品说明。
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, EntityPlayer player, List tooltip, boolean b)
    {
        tooltip.add(EnumChatFormatting.WHITE+BulletType.getBulletLore(item));
        tooltip.add(EnumChatFormatting.WHITE+MMM.getTranslateText("ItemToolGun.type."+gun));
        // Speed is in ticks, and dividing by 20 shows it in seconds, so a Speed of 10 reads as
        // 0.5.
        tooltip.add(EnumChatFormatting.WHITE+MMM.getTranslateText("ItemToolGunBase.speed")+this.getSpeed()/20F+MMM.getTranslateText("ItemToolGunBase.speed2"));
        tooltip.add(EnumChatFormatting.WHITE+MMM.getTranslateText("ItemToolGunBase.attack")+this.getDamage());
        tooltip.add(EnumChatFormatting.WHITE+MMM.getTranslateText("ItemToolGunBase.count")+this.MaxBullet);
        tooltip.add(EnumChatFormatting.WHITE+MMM.getTranslateText("ItemToolGunBase.BulletType")+MMM.getTranslateText("ItemToolGunBase.BulletType."+this.type.toString()));
        tooltip.add(EnumChatFormatting.WHITE+MMM.getTranslateText("ItemToolGunBase.recoil")+this.Recoil);
    }
	//玩家停止使用物品时调用此功能
    @Override
    public void func_77615_a(ItemStack item, World world, EntityPlayer player, int time)
    {

    }
    /**
     * No use animation is played while the gun is held in use.
     */
    @Override
    public EnumAction func_77661_b(ItemStack item)
    {
        return EnumAction.none;
    }
	
	//物品最长使用时间（刻）。
    @Override
    public int func_77626_a(ItemStack item)
    {
        return 72000;
    }
	/**
	 * 发射子弹
	 * 
	 */
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {

        // A nonzero damage means the cooldown is still running, so the click does nothing.
        if (item.func_77960_j() > 0)
        {
        	return item;
        }
        // Starts using the item for the full 72000-tick duration; the release and per-tick hooks
        // in this class are empty.
        player.func_71008_a(item, this.func_77626_a(item));
        return item;
    }
    public void onUsingTick(ItemStack item, EntityPlayer player, int time)
    {
    }

    @Override
    public int getSpeed()
    {
        return this.Speed;
    }

    @Override
    public float getDamage()
    {
        // This 2.5 factor comes on top of the constructor's, so a constructor Attack of 4 is
        // stored as 10 and reported here as 25.
        return (float) ((float)this.Attack*2.5);
    }

    @Override
    public int getMaxBullet()
    {
        return this.MaxBullet;
    }

    @Override
    public BulletType getBulletType()
    {
        return this.type;
    }

    @Override
    public int reType()
    {
        return this.reType;
    }
}
