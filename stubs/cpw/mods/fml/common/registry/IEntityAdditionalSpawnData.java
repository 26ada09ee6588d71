// Stand-in for FML's IEntityAdditionalSpawnData (plain replacement; extra data an entity writes into its spawn packet).
package cpw.mods.fml.common.registry;

import io.netty.buffer.ByteBuf;

public interface IEntityAdditionalSpawnData
{
	void writeSpawnData(ByteBuf buffer);

	void readSpawnData(ByteBuf additionalData);
}
