// Stand-in for Minecraft's IRangedAttackMob (plain replacement; a mob that shoots).
package net.minecraft.entity;

public interface IRangedAttackMob
{
	void func_82196_d(EntityLivingBase target, float power);
}
