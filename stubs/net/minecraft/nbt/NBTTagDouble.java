// Stand-in for Minecraft's NBTTagDouble (plain replacement; holds one double value).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTBase.NBTPrimitive
{
	private double data;

	public NBTTagDouble(double v) { data = v; }

	public byte func_74732_a() { return 6; }

	public NBTBase func_74737_b() { return new NBTTagDouble(data); }

	void write(DataOutput out) throws IOException { out.writeDouble(data); }

	void read(DataInput in, int depth) throws IOException { data = in.readDouble(); }

	protected Object value() { return data; }
}
