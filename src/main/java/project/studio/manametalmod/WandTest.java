/*
 * Defines a wand item that, on right click, gives the player a short invincibility effect and
 * starts a bow-style held use that can last 72000 ticks. While the use is held, onUsingTick runs
 * each tick and, only on the client world, asks FXHelp for BubbleM3 breathing particles and plays
 * a lava sound every fifth tick. Lore strings are read once from translation keys, and a static
 * helper, GetTargetEntityLiving, picks the nearest entity lying on the player's line of sight
 * within a cube around them.
 */
package project.studio.manametalmod;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import project.studio.manametalmod.core.Particle;
import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;

public class WandTest extends Item{
	/**
	 * Sets 100 uses, a stack limit of one, the creative tab and the texture manametalmod:WandTest,
	 * while func_77655_b gives the translation key WandMagicThunder4, so the display name does not
	 * follow the texture name.
	 */
	public WandTest() {
		this.func_77656_e(100);//物品可以用多少次
		this.func_77625_d(1);
		this.func_77637_a(ManaMetalMod.tab_create);
		this.func_111206_d("manametalmod:WandTest");
		this.func_77664_n();
		this.func_77655_b("WandMagicThunder4");
	}
	
	/**
	 * Each lore string is resolved by MMM.getTranslateText when the class is initialized and kept
	 * in a final field, so later changes to the text source are not picked up.
	 */
	public static final String S1 = MMM.getTranslateText("game.info.item.lore.1");
	public static final String S2 = MMM.getTranslateText("game.info.item.lore.2");
	public static final String S3 = MMM.getTranslateText("game.info.item.lore.3");
	public static final String S4 = MMM.getTranslateText("game.info.item.lore.4");
	public static final String S5 = MMM.getTranslateText("game.info.item.lore.5");
	public static final String S6 = MMM.getTranslateText("game.info.item.lore.6");
	public static final String S7 = MMM.getTranslateText("game.info.item.lore.7");
	public static final String S8 = MMM.getTranslateText("game.info.item.lore.8");
	public static final String S9 = MMM.getTranslateText("game.info.item.lore.9");
	public static final String S10 = MMM.getTranslateText("game.info.item.lore.10");
	public static final String S11 = MMM.getTranslateText("game.info.item.lore.11");
	public static final String S12 = MMM.getTranslateText("game.info.item.lore.12");
	public static final String S13 = MMM.getTranslateText("game.info.item.lore.13");
	public static final String S14 = MMM.getTranslateText("game.info.item.lore.14");
	public static final String S15 = MMM.getTranslateText("game.info.item.lore.15");
	public static final String S16 = MMM.getTranslateText("game.info.item.lore.16");
	public static final String S17 = MMM.getTranslateText("game.info.item.lore.17");
	public static final String S18 = MMM.getTranslateText("game.info.item.lore.18");
	public static final String S19 = MMM.getTranslateText("game.info.item.lore.19");
	public static final String S20 = MMM.getTranslateText("game.info.item.lore.20");
	public static final String S21 = MMM.getTranslateText("game.info.item.lore.21");
	public static final String S22 = MMM.getTranslateText("game.info.item.lore.22");
	public static final String S23 = MMM.getTranslateText("game.info.item.lore.23");
	public static final String S24 = MMM.getTranslateText("game.info.item.lore.24");
	public static final String S25 = MMM.getTranslateText("game.info.item.lore.25");
	public static final String S26 = MMM.getTranslateText("game.info.item.lore.26");
	public static final String S27 = MMM.getTranslateText("game.info.item.lore.27");
	public static final String S28 = MMM.getTranslateText("game.info.item.lore.28");
	public static final String S29 = MMM.getTranslateText("game.info.item.lore.29");
	public static final String S30 = MMM.getTranslateText("game.info.item.lore.30");
	public static final String S31 = MMM.getTranslateText("game.info.item.lore.31");
	public static final String S32 = MMM.getTranslateText("game.info.item.lore.32");
	public static final String S33 = MMM.getTranslateText("game.info.item.lore.33");
	public static final String S34 = MMM.getTranslateText("game.info.item.lore.34");
	public static final String S35 = MMM.getTranslateText("game.info.item.lore.35");
	public static final String S36 = MMM.getTranslateText("game.info.item.lore.36");
	public static final String S37 = MMM.getTranslateText("game.info.item.lore.37");
	public static final String S38 = MMM.getTranslateText("game.info.item.lore.38");
	public static final String S39 = MMM.getTranslateText("game.info.item.lore.39");
	public static final String S40 = MMM.getTranslateText("game.info.item.lore.40");
	/**
	 * Concatenated once from the already-resolved parts: S1 first, then a run of S3 copies, then
	 * S2 at the end.
	 */
	public static final String SA = S1+S3+S3+S3+S3+S3+S3+S3+S3+S3+S3+S3+S3+S3+S3+S3+S2;
	
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return super.onLeftClickEntity(stack, player, entity);
	}
	
	
	public static float offect=0f;
	
	@Override
	public void onUsingTick(ItemStack stack, EntityPlayer shooter, int count) {
		
		// field_72995_K marks the client world, so the particles and sound below are local effects
		// only; the server does nothing per tick here.
		if(shooter.field_70170_p.field_72995_K){
			FXHelp.spawnParticleBreathing(shooter,shooter.field_70170_p,Particle.BubbleM3, 2, 0.0);
			
			// count is the remaining use time, counting down from 72000, so the sound plays on
			// every fifth tick, for example at 71995 and 71990.
			if(count%5==0){
				shooter.func_85030_a("liquid.lava", 1.5F, 1.5F);
			}
		}
		
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
		// Each right click adds potionInvincible with duration 10 and level 0, as passed to
		// addPotion, and starts the held use that onUsingTick follows. The stack is returned
		// unchanged, so no use is spent here.
		PotionEffectM3.addPotion(player, PotionM3.potionInvincible, 10, 0);
		// The use length comes from func_77626_a, so a held click runs for up to 72000 ticks
		// before the use ends on its own.
		player.func_71008_a(item, this.func_77626_a(item));
		return item;
	}
	
	/** Returns the closest entity in range whose bounding box contains the point on the player's line of sight at that entity's distance. */
	public static Entity GetTargetEntityLiving( World world , EntityPlayer player ,int scanRadius ){
        // The best distance starts at scanRadius squared, for example 16 for a radius of 4, and
        // shrinks to each accepted distance, so a later entity must be closer to replace the
        // current pick.
        double targetDistance = java.lang.Math.pow(scanRadius,2);
        Entity target = null;
        // Candidates are all entities in a cube of side 2 * scanRadius centered on the player's
        // position, excluding the player.
        @SuppressWarnings("unchecked")
		List<Entity> lst=(List<Entity>)world.func_72839_b(player,AxisAlignedBB.func_72330_a(player.field_70165_t - scanRadius, player.field_70163_u - scanRadius, player.field_70161_v - scanRadius, player.field_70165_t + scanRadius, player.field_70163_u + scanRadius,
                player.field_70161_v + scanRadius));
        for(int i=0;i<lst.size() ;i++) {
                Entity ent = lst.get(i);
                if(ent != null && ent.field_70121_D != null){
                    // The probe distance is the entity's distance plus 0.1, so the sample point
                    // sits slightly past that distance along the look ray.
                    float distance = player.func_70032_d(ent) + 0.1F;
                    Vec3 look = player.func_70040_Z();
                    // The point is the eye position (feet Y plus eye height) moved along the look
                    // vector by that distance; for distance 3 and a level look along X, it lies
                    // 3.1 blocks ahead at eye height.
                    Vec3 targetVec = Vec3.func_72443_a(player.field_70165_t + look.field_72450_a * distance, player.func_70047_e() + player.field_70163_u + look.field_72448_b * distance, player.field_70161_v + look.field_72449_c * distance);
                    // An entity is taken only when its box contains the probe point and it is
                    // nearer than the best so far.
                    if( ent.field_70121_D.func_72318_a(targetVec) && distance < targetDistance && distance > 0)
                    {
                        targetDistance = distance;
                        target = ent;
                    }
                }
        }
        // Null when the cube holds no entity or no box contains its probe point.
        return target;
    }
	
	public int getExpansion(ItemStack itemStack) {
		return 0;
	}
	
	@Override
	public int func_77626_a(ItemStack item) {
		return 72000;// 最大使用时间
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack item) {
		// The bow action shows the drawing pose for as long as the use is held.
		return EnumAction.bow;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.rare;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister Icon) {
		super.func_94581_a(Icon);
	}
	
	@Override
	public Multimap func_111205_h() {
		// An empty multimap means holding the wand adds no attribute modifiers, such as attack
		// damage.
		return HashMultimap.create();
	}
	
}
