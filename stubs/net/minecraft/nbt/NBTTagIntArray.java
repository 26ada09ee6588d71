// Stand-in for Minecraft's NBTTagIntArray (plain replacement; holds one int[] value).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagIntArray extends NBTBase
{
	private int[] data;

	public NBTTagIntArray(int[] v) { data = v; }

	public byte func_74732_a() { return 11; }

	public NBTBase func_74737_b() { return new NBTTagIntArray(data.clone()); }

	void write(DataOutput out) throws IOException { out.writeInt(data.length); for (int i : data) out.writeInt(i); }

	void read(DataInput in, int depth) throws IOException { data = new int[in.readInt()]; for (int i = 0; i < data.length; i++) data[i] = in.readInt(); }

	protected Object value() { return data; }

	public int[] func_150302_c() { return data; }
}
