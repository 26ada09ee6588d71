// Stand-in for Minecraft's TileEntity (plain replacement; world and position, NBT save/load with the id registry, description packet hooks).
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity
{
	/**
	 * Only "Chest" is registered in this stub; Minecraft's static block registers every vanilla
	 * tile entity id.
	 */
	private static final Map<String, Class> nameToClass = new HashMap<String, Class>();
	private static final Map<Class, String> classToName = new HashMap<Class, String>();
	static { func_145826_a(TileEntityChest.class, "Chest"); }
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;
	public int field_145847_g = -1;

	public static void func_145826_a(Class c, String name)
	{
		if (nameToClass.containsKey(name)) throw new IllegalArgumentException("Duplicate id: " + name);
		nameToClass.put(name, c);
		classToName.put(c, name);
	}

	public static TileEntity func_145827_c(NBTTagCompound tag)
	{
		TileEntity te = null;
		try
		{
			Class c = nameToClass.get(tag.func_74779_i("id"));
			if (c != null) te = (TileEntity)c.newInstance();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if (te != null) te.func_145839_a(tag);
		return te;
	}

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World w) { field_145850_b = w; }

	public void func_145839_a(NBTTagCompound tag)
	{
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		String id = classToName.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {}
	public boolean canUpdate() { return true; }

	public int func_145832_p()
	{
		if (field_145847_g == -1 && field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		return field_145847_g;
	}

	/**
	 * Only the cached metadata is refreshed here; Minecraft also marks the chunk as modified and
	 * notifies nearby blocks.
	 */
	public void func_70296_d()
	{
		if (field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public void func_145843_s() { field_145846_f = true; }
	public Packet func_145844_m() { return null; }
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}
	/**
	 * Always the one-block cube here; Forge's default derives the box from the block type.
	 */
	public AxisAlignedBB getRenderBoundingBox() { return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1); }
	public boolean shouldRenderInPass(int pass) { return pass == 0; }
}
