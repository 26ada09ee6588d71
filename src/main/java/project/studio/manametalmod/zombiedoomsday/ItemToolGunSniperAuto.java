package project.studio.manametalmod.zombiedoomsday;

import project.studio.manametalmod.core.BulletType;

/**
 * Self-loading sniper rifle: the sniper with the sound key before the cooldown argument.
 */
public class ItemToolGunSniperAuto extends ItemToolGunSniper
{
	public ItemToolGunSniperAuto(String Name, double Attack, int Speed, int MaxBullet, BulletType type, int Recoil, String sound, int reType)
	{
		// The parent takes the reload type before the sound key, so the last two arguments swap
		// places here.
		super(Name, Attack, Speed, MaxBullet, type, Recoil, reType, sound);
	}
}
