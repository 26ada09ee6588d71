/*
 * Defines a sickle whose summon replaces the player's flying snake. After the base summon, it
 * removes every MobSummonFlyingSnake within 32 whose owner's func_70005_c_ string equals the
 * player's. It then spawns a new snake at the player's position, with health from the player and
 * attack from EventSpell.getattack. The uuid passed in is forwarded to the new snake.
 */
package project.studio.manametalmod.Lapuda;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.battle.WeaponType;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.items.ItemToolSickle;
import project.studio.manametalmod.mob.MobSummonFlyingSnake;
import project.studio.manametalmod.spell.EventSpell;

public class ItemToolSickleLapuda extends ItemToolSickle {

	public ItemToolSickleLapuda(ToolMaterial toolMaterial, float attack, String name) {
		super(toolMaterial, attack, name);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("ItemToolSickleLapuda.spell"));
		super.func_77624_a(item, player, list, advanced);
	}

	@Override
	public void onSummon(ItemStack item, EntityPlayer player, ManaMetalModRoot root, int uuid) {
		// The base summon runs first, before the old snakes are cleared.
		super.onSummon(item, player, root, uuid);
		// Owners are matched by equal func_70005_c_ strings, not by object identity, so any owner
		// with the same string also matches.
		List<EntityLivingBase> list = MMM.findLivingBase(player, 32);
		for (int s = 0; s < list.size(); s++) {
			if ((list.get(s) instanceof MobSummonFlyingSnake)) {
				MobSummonFlyingSnake target=(MobSummonFlyingSnake)list.get(s);
				// Snakes with no owner are skipped, which keeps equals from being called on a
				// null.
				if (target.func_70902_q()!=null) {
					if(target.func_70902_q().func_70005_c_().equals(player.func_70005_c_())) {
						// The removal runs on both sides, while the spawn below is server only.
						list.get(s).func_70106_y();
					}
				}
			}
		}
		MobSummonFlyingSnake mob = new MobSummonFlyingSnake(player.field_70170_p);
		mob.func_70080_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
		// Health is the player's func_110138_aP value, and attack is computed as a Magic weapon at
		// the career's level.
		float hp = player.func_110138_aP();
		float attack = EventSpell.getattack(WeaponType.Magic, root.carrer, root.carrer.getLv(), player);
		// Passes 10, the attack, health, owner and uuid to the new snake.
		mob.onSummon(10, attack, hp, player, uuid);
		
		// The entity is added to the world only on the server.
		if (!player.field_70170_p.field_72995_K)
			player.field_70170_p.func_72838_d(mob);
	}
}
