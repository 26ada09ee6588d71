// Stand-in for Minecraft's NBTTagCompound (plain replacement; named tags with typed getters, hasKey by type id, deep copy, binary form).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
	private Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

	public byte func_74732_a() { return 10; }

	protected Object value() { return tagMap; }

	void write(DataOutput out) throws IOException
	{
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
		{
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	void read(DataInput in, int depth) throws IOException
	{
		// Depth past 512 throws IOException in this stub, unlike Minecraft, whose read throws a
		// RuntimeException.
		if (depth > 512) throw new IOException("NBT too deep");
		tagMap.clear();
		byte id;
		while ((id = in.readByte()) != 0)
		{
			String key = in.readUTF();
			NBTBase tag = create(id);
			tag.read(in, depth + 1);
			tagMap.put(key, tag);
		}
	}

	public NBTBase func_74737_b()
	{
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) c.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return c;
	}

	public void func_82580_o(String k) { tagMap.remove(k); }

	public void func_74782_a(String k, NBTBase v) { tagMap.put(k, v); }
	public void func_74774_a(String k, byte v) { tagMap.put(k, new NBTTagByte(v)); }
	public void func_74777_a(String k, short v) { tagMap.put(k, new NBTTagShort(v)); }
	public void func_74768_a(String k, int v) { tagMap.put(k, new NBTTagInt(v)); }
	public void func_74772_a(String k, long v) { tagMap.put(k, new NBTTagLong(v)); }
	public void func_74776_a(String k, float v) { tagMap.put(k, new NBTTagFloat(v)); }
	public void func_74780_a(String k, double v) { tagMap.put(k, new NBTTagDouble(v)); }
	public void func_74778_a(String k, String v) { tagMap.put(k, new NBTTagString(v)); }
	public void func_74773_a(String k, byte[] v) { tagMap.put(k, new NBTTagByteArray(v)); }
	public void func_74783_a(String k, int[] v) { tagMap.put(k, new NBTTagIntArray(v)); }
	public void func_74757_a(String k, boolean v) { func_74774_a(k, (byte)(v ? 1 : 0)); }

	public byte func_150299_b(String k)
	{
		NBTBase t = tagMap.get(k);
		return t == null ? 0 : t.func_74732_a();
	}

	public boolean func_74764_b(String k) { return tagMap.containsKey(k); }

	public boolean func_150297_b(String k, int type)
	{
		byte id = func_150299_b(k);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private Number num(String k, int type)
	{
		return func_150297_b(k, 99) ? ((NBTBase.NBTPrimitive)tagMap.get(k)).num() : Integer.valueOf(0);
	}

	public byte func_74771_c(String k) { return num(k, 1).byteValue(); }
	public short func_74765_d(String k) { return num(k, 2).shortValue(); }
	public int func_74762_e(String k) { return num(k, 3).intValue(); }
	public long func_74763_f(String k) { return num(k, 4).longValue(); }
	public float func_74760_g(String k) { return num(k, 5).floatValue(); }
	public double func_74769_h(String k) { return num(k, 6).doubleValue(); }
	public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
	public String func_74779_i(String k) { return func_150297_b(k, 8) ? ((NBTTagString)tagMap.get(k)).func_150285_a_() : ""; }
	public byte[] func_74770_j(String k) { return func_150297_b(k, 7) ? ((NBTTagByteArray)tagMap.get(k)).func_150292_c() : new byte[0]; }
	public int[] func_74759_k(String k) { return func_150297_b(k, 11) ? ((NBTTagIntArray)tagMap.get(k)).func_150302_c() : new int[0]; }
	public NBTTagCompound func_74775_l(String k) { return func_150297_b(k, 10) ? (NBTTagCompound)tagMap.get(k) : new NBTTagCompound(); }

	public NBTTagList func_150295_c(String k, int type)
	{
		if (func_150299_b(k) != 9) return new NBTTagList();
		NBTTagList l = (NBTTagList)tagMap.get(k);
		return l.func_74745_c() > 0 && l.func_150303_d() != type ? new NBTTagList() : l;
	}
}
