// Stand-in for Et Futurum Requiem's BlockAndMetadataMapping (plain replacement; a block with one metadata, usable as a map key).
package ganymedes01.etfuturum.world.generate;

import net.minecraft.block.Block;

public class BlockAndMetadataMapping
{
	private final Block ore;
	private final int meta;

	public BlockAndMetadataMapping(Block ore, int meta)
	{
		this.ore = ore;
		this.meta = meta;
	}

	public Block getOre() { return ore; }
	public int getMeta() { return meta; }
	public boolean equals(Object o) { return o instanceof BlockAndMetadataMapping && ((BlockAndMetadataMapping)o).ore == ore && ((BlockAndMetadataMapping)o).meta == meta; }
	public int hashCode() { return System.identityHashCode(ore) * 31 + meta; }
}
