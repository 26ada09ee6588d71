// Stand-in for Minecraft's NBTTagList (plain replacement; list of tags of one type with typed access).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	public byte func_74732_a() { return 9; }

	protected Object value() { return tagList; }

	void write(DataOutput out) throws IOException
	{
		out.writeByte(tagType);
		out.writeInt(tagList.size());
		for (NBTBase t : tagList) t.write(out);
	}

	void read(DataInput in, int depth) throws IOException
	{
		// Too deep throws IOException here; Minecraft throws a RuntimeException.
		if (depth > 512) throw new IOException("NBT too deep");
		tagType = in.readByte();
		int n = in.readInt();
		tagList.clear();
		for (int i = 0; i < n; i++)
		{
			NBTBase t = create(tagType);
			t.read(in, depth + 1);
			tagList.add(t);
		}
	}

	public NBTBase func_74737_b()
	{
		NBTTagList l = new NBTTagList();
		l.tagType = tagType;
		for (NBTBase t : tagList) l.tagList.add(t.func_74737_b());
		return l;
	}

	public void func_74742_a(NBTBase t)
	{
		// A mismatched type is dropped silently here; Minecraft also logs a warning.
		if (tagType == 0) tagType = t.func_74732_a();
		else if (tagType != t.func_74732_a()) return;
		tagList.add(t);
	}

	public int func_74745_c() { return tagList.size(); }
	public int func_150303_d() { return tagType; }

	public NBTTagCompound func_150305_b(int i)
	{
		return i >= 0 && i < tagList.size() && tagType == 10 ? (NBTTagCompound)tagList.get(i) : new NBTTagCompound();
	}

}
