/*
 * Ammunition kinds, plus a helper that writes a gun stack's loaded count against its capacity.
 */
package project.studio.manametalmod.core;

import net.minecraft.item.ItemStack;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.api.weapon.IGun;

public enum BulletType
{
	NATO556, NATO762, mm9, ACP45, Lapua338, BMG50, Shotgun, Rocket;

	public static String getBulletLore(ItemStack item)
	{
		// Items that are not guns report capacity 0.
		int max = item.func_77973_b() instanceof IGun ? ((IGun) item.func_77973_b()).getMaxBullet() : 0;
		// A stack with no NBT, or with no "bullet" key, reads 0, giving for example "0/30" after
		// the label.
		int count = item.func_77942_o() ? item.func_77978_p().func_74762_e("bullet") : 0;
		return MMM.getTranslateText("ItemToolGunBase.bullet") + count + "/" + max;
	}
}
