// Stand-in for Minecraft's GameRules (plain replacement; the named rules with their defaults).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules()
	{
		for (String s : new String[] { "doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "commandBlockOutput", "naturalRegeneration", "doDaylightCycle" })
			rules.put(s, "true");
		rules.put("keepInventory", "false");
	}

	public boolean func_82766_b(String rule) { return "true".equals(rules.get(rule)); }
}
