/*
 * Passes its four arguments unchanged to the pane base, giving these panes their own type.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlassPaneSubBaseZB extends BlockGlassPaneSubBase
{
	public BlockGlassPaneSubBaseZB(Material material, Block.SoundType sound, int count, String name)
	{
		super(material, sound, count, name);
	}
}
