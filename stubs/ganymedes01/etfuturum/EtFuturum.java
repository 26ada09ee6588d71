// Stand-in for Et Futurum Requiem's main class (plain replacement; at its load registers its deepslate ores and maps each vanilla ore to its deepslate form).
package ganymedes01.etfuturum;

import cpw.mods.fml.common.registry.GameRegistry;
import ganymedes01.etfuturum.world.generate.BlockAndMetadataMapping;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;

public class EtFuturum
{
	/** Config switches, one per deepslate ore by its kind ("coal", "iron", ...); a disabled ore reports isEnabled() false. */
	public static final Map<String, Boolean> enableDeepslateOres = new HashMap<String, Boolean>();
	public static final Map<BlockAndMetadataMapping, BlockAndMetadataMapping> deepslateOres = new LinkedHashMap<BlockAndMetadataMapping, BlockAndMetadataMapping>();

	static
	{
		Object[] pairs = { Blocks.field_150365_q, "coal", Blocks.field_150366_p, "iron", Blocks.field_150352_o, "gold", Blocks.field_150369_x, "lapis", Blocks.field_150450_ax, "redstone", Blocks.field_150482_ag, "diamond", Blocks.field_150412_bA, "emerald" };
		for (int i = 0; i < pairs.length; i += 2)
		{
			Block deep = new DeepslateOre((String)pairs[i + 1]).func_149663_c("deepslate_" + pairs[i + 1] + "_ore").func_149711_c(4.5F);
			GameRegistry.registerBlock(deep, ItemBlock.class, "deepslate_" + pairs[i + 1] + "_ore", "etfuturum");
			deepslateOres.put(new BlockAndMetadataMapping((Block)pairs[i], 0), new BlockAndMetadataMapping(deep, 0));
			enableDeepslateOres.put((String)pairs[i + 1], true);
		}
	}

	public static class DeepslateOre extends Block implements IConfigurable
	{
		private final String kind;

		public DeepslateOre(String kind)
		{
			super(Material.field_151576_e);
			this.kind = kind;
		}

		public boolean isEnabled() { return enableDeepslateOres.get(kind); }
	}
}
