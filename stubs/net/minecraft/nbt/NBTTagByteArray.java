// Stand-in for Minecraft's NBTTagByteArray (plain replacement; holds one byte[] value).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByteArray extends NBTBase
{
	private byte[] data;

	public NBTTagByteArray(byte[] v) { data = v; }

	public byte func_74732_a() { return 7; }

	public NBTBase func_74737_b() { return new NBTTagByteArray(data.clone()); }

	void write(DataOutput out) throws IOException { out.writeInt(data.length); out.write(data); }

	void read(DataInput in, int depth) throws IOException { data = new byte[in.readInt()]; in.readFully(data); }

	protected Object value() { return data; }

	public byte[] func_150292_c() { return data; }
}
