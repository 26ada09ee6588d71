// Stand-in for Minecraft's NBTTagString (plain replacement; holds one String value).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase
{
	private String data;

	/**
	 * Null is accepted here; Minecraft's constructor throws IllegalArgumentException on null.
	 */
	public NBTTagString(String v) { data = v; }

	public byte func_74732_a() { return 8; }

	public NBTBase func_74737_b() { return new NBTTagString(data); }

	void write(DataOutput out) throws IOException { out.writeUTF(data); }

	void read(DataInput in, int depth) throws IOException { data = in.readUTF(); }

	protected Object value() { return data; }

	public String func_150285_a_() { return data; }
}
