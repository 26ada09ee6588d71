/*
 * A contract for item stacks: a summon callback that receives the player and their
 * ManaMetalModRoot, plus two float getters read per stack.
 */
package project.studio.manametalmod.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public interface ISickle
{

	void onSummon(ItemStack itemStack, EntityPlayer player, ManaMetalModRoot root, int summon);

	float getSummonBuff(ItemStack itemStack);

	float getAttack(ItemStack stack);

}
