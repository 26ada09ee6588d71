// Stand-in for Minecraft's CompressedStreamTools (plain replacement; reads and writes a root compound, gzip-compressed or raw).
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools
{
	public static NBTTagCompound func_74796_a(InputStream in) throws IOException
	{
		DataInputStream d = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		try { return func_74794_a(d); } finally { d.close(); }
	}

	public static void func_74799_a(NBTTagCompound tag, OutputStream out) throws IOException
	{
		DataOutputStream d = new DataOutputStream(new GZIPOutputStream(out));
		try { func_74800_a(tag, d); } finally { d.close(); }
	}

	public static NBTTagCompound func_74794_a(DataInput in) throws IOException
	{
		if (in.readByte() != 10) throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		NBTTagCompound c = new NBTTagCompound();
		c.read(in, 0);
		return c;
	}

	public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException
	{
		out.writeByte(10);
		out.writeUTF("");
		tag.write(out);
	}
}
