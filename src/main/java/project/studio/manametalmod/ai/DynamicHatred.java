/*
 * Exposes a living entity and its OTData list, which addOTToList feeds with attackers and damage,
 * while onRidicule takes a player and a duration.
 */
package project.studio.manametalmod.ai;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public interface DynamicHatred
{
	public EntityLivingBase getEntity();

	public void onRidicule(EntityPlayer player, int time);

	public List<OTData> getList();

	public void addOTToList(EntityLivingBase attacker, int damage);

}
