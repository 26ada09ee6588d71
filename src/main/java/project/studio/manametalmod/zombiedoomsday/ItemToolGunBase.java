/*
 * A gun item whose stats come from the constructor and are read back through getters for the gun
 * interface and the tooltip. Right-click starts a use of 72000 ticks with no animation and returns
 * the stack unchanged. The tooltip shows bullet lore, gun kind, fire speed, damage, magazine size,
 * translated bullet type and recoil.
 */
package project.studio.manametalmod.zombiedoomsday;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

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

public class ItemToolGunBase extends Item implements IGun
{
	public double Attack;
	public int Speed;
	public int MaxBullet;
	public BulletType type;
	public int Recoil;
	public String sound;
	public int reType;
	public GunType gun;

	public ItemToolGunBase(String Name, double Attack, int Speed, int MaxBullet, BulletType type, int Recoil, String sound, int reType, GunType gun)
	{
		this.func_77637_a(ManaMetalMod.tab_Gun);
		this.func_77655_b(Name);
		this.func_111206_d("manametalmod:" + Name);
		// Guns never stack, so per-stack data such as bullet lore stays with one gun.
		this.func_77625_d(1);
		this.Attack = Attack;
		this.Speed = Speed;
		this.MaxBullet = MaxBullet;
		this.type = type;
		this.Recoil = Recoil;
		this.sound = sound;
		this.reType = reType;
		this.gun = gun;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List tooltip, boolean b)
	{
		tooltip.add(EnumChatFormatting.WHITE + BulletType.getBulletLore(item));
		tooltip.add(EnumChatFormatting.WHITE + MMM.getTranslateText("ItemToolGun.type." + gun));
		// Speed is counted in ticks, and dividing by 20 shows seconds, so 10 ticks reads 0.5.
		tooltip.add(EnumChatFormatting.WHITE + MMM.getTranslateText("ItemToolGunBase.speed") + getSpeed() / 20F + MMM.getTranslateText("ItemToolGunBase.speed2"));
		tooltip.add(EnumChatFormatting.WHITE + MMM.getTranslateText("ItemToolGunBase.attack") + getDamage());
		tooltip.add(EnumChatFormatting.WHITE + MMM.getTranslateText("ItemToolGunBase.count") + MaxBullet);
		// The bullet type name is also used as a translation key suffix.
		tooltip.add(EnumChatFormatting.WHITE + MMM.getTranslateText("ItemToolGunBase.BulletType") + MMM.getTranslateText("ItemToolGunBase.BulletType." + type));
		tooltip.add(EnumChatFormatting.WHITE + MMM.getTranslateText("ItemToolGunBase.recoil") + Recoil);
	}

	@Override
	public EnumAction func_77661_b(ItemStack item)
	{
		return EnumAction.none;
	}

	@Override
	public int func_77626_a(ItemStack item)
	{
		// 72000 ticks is an hour of use, so holding the button never runs out during normal play.
		return 72000;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// Starting the use here is what keeps the gun held in use for the duration above.
		player.func_71008_a(item, this.func_77626_a(item));
		return item;
	}

	public int getSpeed()
	{
		return Speed;
	}

	public float getDamage()
	{
		// Attack is stored as a double and narrowed to float here.
		return (float) Attack;
	}

	public int getMaxBullet()
	{
		return MaxBullet;
	}

	public BulletType getBulletType()
	{
		return type;
	}

	public int reType()
	{
		return reType;
	}
}
