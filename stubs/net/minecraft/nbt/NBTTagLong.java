// Stand-in for Minecraft's NBTTagLong (plain replacement; holds one long value).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTBase.NBTPrimitive
{
	private long data;

	public NBTTagLong(long v) { data = v; }

	public byte func_74732_a() { return 4; }

	public NBTBase func_74737_b() { return new NBTTagLong(data); }

	void write(DataOutput out) throws IOException { out.writeLong(data); }

	void read(DataInput in, int depth) throws IOException { data = in.readLong(); }

	protected Object value() { return data; }
}
