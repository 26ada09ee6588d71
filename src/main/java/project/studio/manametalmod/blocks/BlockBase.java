/*
 * The constructor sets hardness 2 and the main creative tab, and with a name also the unlocalized
 * name and a texture under the mod id. Subclasses change hardness afterwards: soil sets 0.6, ore
 * 3.0.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;

/** A plain block named and textured after its name (none when the name is null). */
public class BlockBase extends Block
{
	/**
	 * isBeaconBase returns this for every position, so one flag decides for every placed block of
	 * this kind.
	 */
	public boolean beaconBase;

	public BlockBase(Material material, boolean beaconBase, String name)
	{
		super(material);
		this.beaconBase = beaconBase;
		this.func_149711_c(2.0F);
		this.func_149647_a(ManaMetalMod.tab_ManaMetalMod);
		if (name != null)
		{
			this.func_149663_c(name);
			this.func_149658_d(MMM.getMODID() + ":" + name);
		}
	}

	public BlockBase(Material material, String name)
	{
		// The two-argument form is never a beacon base.
		this(material, false, name);
	}

	@Override
	public boolean isBeaconBase(IBlockAccess world, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
	{
		return beaconBase;
	}
}
