// Stand-in for Minecraft's NBTTagInt (plain replacement; holds one int value).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTBase.NBTPrimitive
{
	private int data;

	public NBTTagInt(int v) { data = v; }

	public byte func_74732_a() { return 3; }

	public NBTBase func_74737_b() { return new NBTTagInt(data); }

	void write(DataOutput out) throws IOException { out.writeInt(data); }

	void read(DataInput in, int depth) throws IOException { data = in.readInt(); }

	protected Object value() { return data; }
}
