// Stand-in for Minecraft's NBTBase (plain replacement; tag base with id, copy, binary read/write and equality).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase
{

	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	abstract void write(DataOutput out) throws IOException;

	abstract void read(DataInput in, int depth) throws IOException;

	protected abstract Object value();

	/**
	 * Id 0 and unknown ids throw here; Minecraft's NBTBase returns an end tag for id 0 and null
	 * for an unknown id.
	 */
	static NBTBase create(byte id)
	{
		switch (id)
		{
			case 1: return new NBTTagByte((byte)0);
			case 2: return new NBTTagShort((short)0);
			case 3: return new NBTTagInt(0);
			case 4: return new NBTTagLong(0L);
			case 5: return new NBTTagFloat(0F);
			case 6: return new NBTTagDouble(0D);
			case 7: return new NBTTagByteArray(new byte[0]);
			case 8: return new NBTTagString("");
			case 9: return new NBTTagList();
			case 10: return new NBTTagCompound();
			case 11: return new NBTTagIntArray(new int[0]);
			default: throw new IllegalArgumentException("bad NBT id " + id);
		}
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof NBTBase) || ((NBTBase)o).func_74732_a() != func_74732_a()) return false;
		Object a = value(), b = ((NBTBase)o).value();
		if (a instanceof byte[]) return java.util.Arrays.equals((byte[])a, (byte[])b);
		if (a instanceof int[]) return java.util.Arrays.equals((int[])a, (int[])b);
		return a.equals(b);
	}

	public int hashCode()
	{
		return func_74732_a();
	}

	public String toString()
	{
		return String.valueOf(value());
	}

	public abstract static class NBTPrimitive extends NBTBase
	{
		protected Number num()
		{
			return (Number)value();
		}

	}
}
