package project.studio.manametalmod.zombiedoomsday;

/**
 * Gun kinds, which tooltips translate under ItemToolGun.type.<name>.
 */
public enum GunType
{
	AssaultRifle, CombatRifle, LightMachineGun, Pistol, Rifle, RocketLauncher, SMG, Shotgun, SniperRifle, TacticalRifle, ThreeShotRifle;
}
