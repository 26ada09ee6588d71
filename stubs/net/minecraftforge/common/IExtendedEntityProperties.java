// Stand-in for Forge's IExtendedEntityProperties (plain replacement; extra data kept on an entity under a key).
package net.minecraftforge.common;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public interface IExtendedEntityProperties
{
	void saveNBTData(NBTTagCompound compound);

	void loadNBTData(NBTTagCompound compound);

	void init(Entity entity, World world);
}
