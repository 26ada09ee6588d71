package project.studio.manametalmod.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.blocks.BlockBaseSub;

/**
 * Keeps the garden biome once WorldGarden.init builds it, and the badlands' hard sand and hay
 * grass (metadata 0–3).
 */
public class BiomeHelp
{
	/**
	 * Stays null until assigned, so reading it earlier gives null.
	 */
	public static BiomeGarden BiomeGarden;
	public static final Block BlockHardSand = new BlockBase(Material.field_151595_p, "BlockHardSand");
	/**
	 * The sub-type count of 4 gives metadata 0 to 3.
	 */
	public static final Block BlockHayGrass = new BlockBaseSub(Material.field_151585_k, 4, "BlockHayGrass");
}
