/*
 * Keeps a built-in table from player names to whitegold amounts, filled by a static block when the
 * class loads, with getWhitegoldOffNet reading from it. Lookups need the exact key, so spelling
 * and spaces matter, and an unknown name yields 0. The deprecated lookup ignores its argument and
 * returns 0 for every name.
 */
package project.studio.manametalmod;

import java.util.HashMap;
import java.util.Map;

public class WitheGoldHTML {
	
	public static final String text = "_whitegold_";
	
	/**
	 * Ignores the given name and returns 0 in every case, so callers get nothing from it.
	 */
	@Deprecated
	public static int getPlayerWitheGoldFromHTML(String player){//player Mcid
		return 0;
	}
	
	/**
	 * A plain HashMap that is public and mutable; when a key is put twice, the later value
	 * replaces the earlier one.
	 */
	public static final Map<String,Integer> whitegold = new HashMap<String,Integer>();
	
	static {
		whitegold.put("player_001", 28265 );
		whitegold.put("player_002", 24480 );
		whitegold.put("player_003", 17200 );
		whitegold.put("player_004", 12624 );
		whitegold.put("player_005", 13000 );
		whitegold.put("player_006", 11000 );
		whitegold.put("player_007", 9702 );
		whitegold.put("player_008", 7560 );
		whitegold.put("player_009", 7182 );
		// This key ends in a space, so it is a different entry from "player_010" below and is
		// matched only by a name carrying that trailing space.
		whitegold.put("player_010 ", 6600 );
		whitegold.put("player_011", 6540 );
		whitegold.put("player_012", 6415 );
		whitegold.put("player_013", 6012 );
		whitegold.put("player_014", 6012 );
		whitegold.put("player_015", 6012 );
		whitegold.put("player_016", 6000 );
		whitegold.put("player_017", 6000 );
		// This is the entry a lookup of "player_010" finds, so it returns 6000 rather than the
		// 6600 stored under the spaced key above.
		whitegold.put("player_010", 6000 );
		whitegold.put("player_018", 6000 );
		whitegold.put("player_019", 6000 );
		whitegold.put("player_020", 6000 );
		whitegold.put("player_021", 6000 );
		whitegold.put("player_022", 6000 );
		whitegold.put("player_023", 6000 );
		whitegold.put("player_024", 6000 );
		whitegold.put("player_025", 6000 );
		whitegold.put("player_026", 7000 );
		whitegold.put("player_027", 6000 );
		whitegold.put("player_028", 6000 );
		whitegold.put("player_029", 6000 );
		whitegold.put("player_030", 6000 );
		whitegold.put("player_031", 6000 );
		whitegold.put("player_032", 7000 );
		whitegold.put("player_033", 6000 );
		whitegold.put("player_034", 6000 );
		whitegold.put("player_035", 6000 );
		whitegold.put("player_036", 6000 );
		whitegold.put("player_037", 6000 );
		whitegold.put("player_038", 7000 );
		whitegold.put("player_039", 6000 );
		whitegold.put("player_040", 7000 );
		whitegold.put("player_041", 3600 );
		whitegold.put("player_042", 2898 );
		whitegold.put("player_043", 2880 );
		whitegold.put("player_044", 2880 );
		whitegold.put("player_045", 2808 );
		whitegold.put("player_046", 2808 );
		whitegold.put("player_047", 2808 );
		whitegold.put("player_048", 2800 );
		whitegold.put("player_049", 2800 );
		whitegold.put("player_050", 2800 );
		whitegold.put("player_051", 2800 );
		whitegold.put("player_052", 2800 );
		whitegold.put("player_053", 2800 );
		whitegold.put("player_054", 2800 );
		whitegold.put("player_055", 2790 );
		whitegold.put("player_056", 2000 );
		whitegold.put("player_057", 1800 );
		whitegold.put("player_058", 1746 );
		whitegold.put("player_059", 1260 );
		whitegold.put("player_060", 1260 );
		whitegold.put("player_061", 1260 );
		whitegold.put("player_062", 1260 );
		whitegold.put("player_063", 1260 );
		whitegold.put("player_064", 1260 );
		whitegold.put("player_065", 1260 );
		whitegold.put("player_066", 1200 );
		whitegold.put("player_067", 1200 );
		whitegold.put("player_068", 3950 );//3.95K
		whitegold.put("player_069", 1200 );
		whitegold.put("player_070", 1200 );
		whitegold.put("player_071", 1170 );
		whitegold.put("player_072", 1000 );
		whitegold.put("player_073", 630 );
		whitegold.put("player_074", 540 );
		whitegold.put("player_075", 540 );
		whitegold.put("player_076", 540 );
		whitegold.put("player_077", 540 );
		whitegold.put("player_078", 540 );
		whitegold.put("player_079", 540 );
		whitegold.put("player_080", 540 );
		whitegold.put("player_081", 480 );
		whitegold.put("player_082", 480 );
		whitegold.put("player_083", 480 );
		whitegold.put("player_084", 480 );
		whitegold.put("player_085", 480 );
		whitegold.put("player_086", 480 );
		whitegold.put("player_087", 400 );
		whitegold.put("player_088", 360 );
		whitegold.put("player_089", 360 );
		whitegold.put("player_090", 300 );
		whitegold.put("player_091", 270 );
		whitegold.put("player_092", 270 );
		whitegold.put("player_093", 270 );
		whitegold.put("player_094", 234 );
		whitegold.put("player_095", 200 );
		whitegold.put("player_096", 200 );
		whitegold.put("player_097", 200 );
		whitegold.put("player_098", 180 );
		whitegold.put("player_099", 180 );
		whitegold.put("player_100", 180 );
		whitegold.put("player_101", 180 );
		whitegold.put("player_102", 180 );
		whitegold.put("player_103", 100 );
		whitegold.put("player_104", 100 );
		whitegold.put("player_105", 100 );
		whitegold.put("player_106", 100 );
		whitegold.put("player_107", 100 );
		whitegold.put("player_108", 90 );
		
		// These later entries add keys not used in the group above, so none of them replaces an
		// earlier amount.
		whitegold.put("player_109", 573 );
		whitegold.put("player_110", 270 );
		whitegold.put("player_111", 540 );
		whitegold.put("player_112", 540 );
		whitegold.put("player_113", 540 );
		whitegold.put("player_114", 2808 );
		whitegold.put("player_115", 540 );
		whitegold.put("player_116", 9000 );
		whitegold.put("player_117", 540 );
		whitegold.put("player_118", 540 );
		whitegold.put("player_119", 540 );
		whitegold.put("player_120", 90 );
		whitegold.put("player_121", 2808 );
		whitegold.put("player_122", 540 );
		whitegold.put("player_123", 540 );
		whitegold.put("player_124", 540 );
		whitegold.put("player_125", 200 );
		whitegold.put("player_126", 200 );
		whitegold.put("player_127", 200 );
		whitegold.put("player_128", 200 );
		whitegold.put("player_129", 200 );
		whitegold.put("player_130", 200 );
		whitegold.put("player_131", 200 );
		whitegold.put("player_132", 200 );
		whitegold.put("player_133", 200 );
		whitegold.put("player_134", 2880 );
		whitegold.put("player_135", 3240 );
		whitegold.put("player_136", 540 );
		whitegold.put("player_137", 540 );
		
	}
	
	/** Looks up the player's amount in the built-in table; 0 if absent. */
	public static int getWhitegoldOffNet(String player){
		// Matching is exact and case-sensitive; for example "player_068" yields 3950, while
		// "Player_068" or "player_999" falls through to 0.
		if(whitegold.containsKey(player)){
			// The stored Integer is unboxed here; the containsKey check before it means get finds
			// a stored value and not a missing key.
			int goldNum=whitegold.get(player);
			return goldNum;
		}
		// Any name not in the table, including null when no null key was stored, returns 0, so a
		// missing player cannot be told apart from one stored with 0.
		return 0;
	}
	
}
