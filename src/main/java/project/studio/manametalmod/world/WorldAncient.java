package project.studio.manametalmod.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.blocks.BlockDirtBase;

/**
 * The ancient land's grass, dirt and stone, which BiomeAncient's surface builder lays.
 */
public class WorldAncient
{
	/**
	 * Each block is made once, when this class first loads. The grass is a BlockDirtBase; the dirt
	 * and stone are plain BlockBase.
	 */
	public static final Block blockAncientGrass = new BlockDirtBase("blockAncientGrass");
	public static final Block blockAncientDirt = new BlockBase(Material.field_151578_c, "blockAncientDirt");
	public static final Block blockAncientStone = new BlockBase(Material.field_151576_e, "blockAncientStone");
}
