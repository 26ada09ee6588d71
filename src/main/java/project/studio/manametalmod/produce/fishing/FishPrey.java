/*
 * Describes one catchable fish: its item, the thresholds needed to catch it, and the stats that
 * drive its movement and the catching screen. The short constructor derives every stat from the
 * size type, while copy() passes all fields through the full constructor. canCaptureThis filters
 * by rod power, level, luck and the water at the hook. getGuiData turns the stats into clamped
 * defence and attack values.
 */
package project.studio.manametalmod.produce.fishing;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class FishPrey {

	/**
	 * Lower and upper bounds that CorrectedFigures clamps defence and attack into.
	 */
	public static final int min = 10, max = 40;
	public ItemStack fish;
	/** 捕捉需要的鱼杆强度 */
	public int minPower, minLV, fishHP;
	/** 鱼的力量 */
	public int fishPower;
	/** 鱼的移动速度 */
	public float fishSpeed;
	/** 鱼的大小 */
	public FishSizeType type;
	/**
	 * Water kind the hook must be in, checked against the hook's biome and height in
	 * canCaptureThis.
	 */
	public WaterType water;
	/** 鱼的需要捕捉的幸运 */
	public int lucky;
	/** 鱼的重量 */
	public int weight;
	/** 鱼不动几率 */
	public int stopChance;
	/** 鱼不动最大时间 */
	public int maxStopTime;
	/** 鱼移动再次移动几率 */
	public int moveChance;
	/** 鱼移动力量 */
	public float maxMovePower;

	public boolean isFishBoss;

	public FishPrey(ItemStack fish, int minPower, int minLV, int fishHP, int fishPower, float fishSpeed,
			FishSizeType type, WaterType water, int weight, int lucky, int stopChance, int maxStopTime, int moveChance,
			float maxMovePower, boolean isFishBoss) {
		this.setFish(fish);
		this.minPower = minPower;
		this.minLV = minLV;
		this.fishHP = fishHP;
		this.fishPower = fishPower;
		this.fishSpeed = fishSpeed;
		this.type = type;
		this.lucky = lucky;
		this.water = water;
		this.weight = weight;
		this.stopChance = stopChance;
		this.maxStopTime = maxStopTime;
		this.moveChance = moveChance;
		this.maxMovePower = maxMovePower;
		this.isFishBoss = isFishBoss;
	}

	/**
	 * Scales stats by size with n = type.ordinal() + 1. For example, n = 3 gives fishHP 1200,
	 * fishPower 3, fishSpeed 0.15, moveChance 48 and maxMovePower 0.9. The stop values are fixed
	 * at 400 and 60.
	 */
	public FishPrey(ItemStack fish, FishSizeType type, WaterType water, int weight, boolean isFishBoss) {
		this.setFish(fish);
		this.minPower = 1;
		this.minLV = 0;
		this.fishHP = (type.ordinal() + 1) * 400;
		this.fishPower = type.ordinal() + 1;
		this.fishSpeed = 0.05F * (type.ordinal() + 1);
		this.type = type;
		this.lucky = 0;
		this.water = water;
		this.weight = weight;
		this.stopChance = 400;
		this.maxStopTime = 60;
		this.moveChance = 16 * (type.ordinal() + 1);
		this.maxMovePower = 0.3F * (type.ordinal() + 1);
		this.isFishBoss = isFishBoss;
		if (this.isFishBoss) {
			// The compound assignment truncates back to int: 3 * 1.8 = 5.4 becomes 5, and 1 * 1.8
			// stays 1.
			this.fishPower *= 1.8;
			this.fishSpeed *= 1.4F;
		}
	}

	public FishPrey copy() {
		// The stack is copied here and again by setFish, so the new instance shares no ItemStack
		// with this one.
		return new FishPrey(getFish().func_77946_l(), minPower, minLV, fishHP, fishPower, fishSpeed, type, water,
				weight, lucky, stopChance, maxStopTime, moveChance, maxMovePower, isFishBoss);
	}

	/** 检测钩子是否能捕捉这个鱼 */
	public boolean canCaptureThis(int fishPower, int LV, int lucky, EntityFishHookMana hook) {

		// All three thresholds must be met before the biome at the hook is looked up.
		if (fishPower >= minPower && LV >= minLV && lucky >= this.lucky)
		{
			BiomeGenBase bs = hook.field_70170_p.getBiomeGenForCoordsBody((int) hook.field_70165_t,
					(int) hook.field_70161_v);
			// Hook coordinates are truncated to ints for the biome and height check.
			return water.isBiomeWater(bs, hook.field_70170_p, (int) hook.field_70163_u);
		}
		return false;
	}

	public int CorrectedFigures(int t) {
		if (t > max)
			return max;
		if (t < min)
			return min;
		return t;
	}

	/**
	 * 根据实体玩家的参数设置捕捉界面的值0防守值1间隔2攻击3鱼的hp4hook的hp
	 */
	public int[] getGuiData(int fishPower, int LV, EntityPlayer player, int damage, int HP) {
		// Worked example with fishHP 400, size ordinal 0, fishPower 1 and LV 0. Defence is 40 + 0
		// + 3 = 43, which clamps to 40. Attack is (int)(8 + 0.05 + 2) = 10. Interval is then 90 -
		// 50 = 40. A higher LV lowers both values.
		int defence = fishHP / 10 + type.ordinal() * 5 + this.fishPower * 3 - LV * 2;
		int attack = (int) (fishHP / 50 + type.ordinal() * 3 + fishSpeed + this.fishPower * 2 - LV * 2);
		defence = CorrectedFigures(defence);
		attack = CorrectedFigures(attack);
		// Both values lie in 10-40, so interval ranges from 10 to 70.
		int interval = 90 - (defence + attack);
		return new int[] { defence, interval, attack, fishHP, HP };
	}

	public ItemStack getFish() {
		// Returns a copy, so callers cannot change the stored stack.
		return fish.func_77946_l();
	}

	public void setFish(ItemStack fish) {
		this.fish = fish.func_77946_l();
	}

}
