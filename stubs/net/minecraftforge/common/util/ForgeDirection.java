// Stand-in for Forge's ForgeDirection (plain replacement; only the side the code names: up).
package net.minecraftforge.common.util;

public enum ForgeDirection
{
	/**
	 * Forge's enum starts with DOWN and has more sides and UNKNOWN, so UP's ordinal here is 0, not
	 * 1.
	 */
	UP
}
