/*
 * Gun item stats; BulletType.getBulletLore reads getMaxBullet as the capacity it shows.
 */
package project.studio.manametalmod.api.weapon;

import project.studio.manametalmod.core.BulletType;

public interface IGun
{
	int getSpeed();

	float getDamage();

	int getMaxBullet();

	BulletType getBulletType();

	int reType();
}
