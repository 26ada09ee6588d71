// Stand-in for Minecraft's Entity (plain replacement; position, motion, box, save/load, Forge's entity data and extended properties, a straight-line flight helper).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
	private static int nextEntityID;
	private int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70143_R;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E, field_70128_L, field_70178_ae, field_70156_m;
	public int field_70173_aa, field_70172_ad, field_71093_bK;
	protected Random field_70146_Z = new Random();
	public Entity field_70153_n, field_70154_o;
	protected UUID field_96093_i = UUID.randomUUID();
	private int fire;
	private boolean sneaking;
	private NBTTagCompound customEntityData;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world)
	{
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.field_76574_g;
		func_70107_b(0, 0, 0);
		func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound nbt);
	protected abstract void func_70014_b(NBTTagCompound nbt);

	public int func_145782_y() { return field_145783_c; }
	public UUID func_110124_au() { return field_96093_i; }
	public IExtendedEntityProperties getExtendedProperties(String name) { return extendedProperties.get(name); }

	public String registerExtendedProperties(String name, IExtendedEntityProperties props)
	{
		extendedProperties.put(name, props);
		props.init(this, field_70170_p);
		return name;
	}

	public NBTTagCompound getEntityData()
	{
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	protected void func_70105_a(float w, float h)
	{
		field_70130_N = w;
		field_70131_O = h;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) { func_70012_b(x, y, z, yaw % 360.0F, pitch % 360.0F); }
	public void func_70106_y() { field_70128_L = true; }
	protected void func_70076_C() { func_70106_y(); }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z()
	{
		++field_70173_aa;
		if (fire > 0 && fire-- % 20 == 0)
			func_70097_a(DamageSource.field_76370_b, 1.0F);
		if (field_70163_u < -64.0D)
			func_70076_C();
	}

	/**
	 * Moves straight by the offset, with no collision, step-up, fall distance or onGround update.
	 * Minecraft's moveEntity clips the motion against the collision boxes in its way.
	 */
	public void func_70091_d(double x, double y, double z) { func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70024_g(double x, double y, double z)
	{
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	public void func_70015_d(int seconds) { fire = field_70178_ae ? 0 : Math.max(fire, seconds * 20); }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean s) { sneaking = s; }
	public boolean func_70067_L() { return false; }

	/** The name given at registration ("modid.name"), translated as "entity.<name>.name". */
	public String func_70005_c_()
	{
		String s = "generic";
		for (Map.Entry<String, Class<? extends Entity>> e : EntityRegistry.entities.entrySet())
			if (e.getValue() == getClass())
				s = e.getKey();
		return StatCollector.func_74838_a("entity." + s + ".name");
	}

	public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

	public double func_70092_e(double x, double y, double z)
	{
		double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z;
		return a * a + b * b + c * c;
	}

	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack == null || stack.field_77994_a <= 0)
			return null;
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(e);
		return e;
	}

	/** Stand-in helper for projectiles: moves by the motion and returns the first collidable entity (not {@code exclude}) or block met on the way, else null. */
	protected MovingObjectPosition moveAndTrace(Entity exclude)
	{
		Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v), to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		MovingObjectPosition hit = field_70170_p.func_147447_a(from, to, false, true, false);
		double best = hit == null ? Double.MAX_VALUE : from.func_72438_d(hit.field_72307_f);
		List<Entity> list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1, 1, 1));
		for (Entity e : list)
		{
			AxisAlignedBB box = e.field_70121_D.func_72329_c().func_72314_b(0.3, 0.3, 0.3);
			for (int i = 0; e != exclude && e.func_70067_L() && i <= 16; i++)
			{
				Vec3 p = Vec3.func_72443_a(field_70165_t + field_70159_w * i / 16, field_70163_u + field_70181_x * i / 16, field_70161_v + field_70179_y * i / 16);
				if (box.func_72318_a(p))
				{
					if (from.func_72438_d(p) < best)
					{
						best = from.func_72438_d(p);
						hit = new MovingObjectPosition(e);
					}
					break;
				}
			}
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		return hit;
	}

	/**
	 * Position, motion and rotation go under separate PosX, MotionX and Yaw style keys in this
	 * stub. Minecraft writes them as the lists Pos, Motion and Rotation, together with fall
	 * distance, air, on-ground and dimension data.
	 */
	public void func_70109_d(NBTTagCompound nbt)
	{
		nbt.func_74780_a("PosX", field_70165_t);
		nbt.func_74780_a("PosY", field_70163_u);
		nbt.func_74780_a("PosZ", field_70161_v);
		nbt.func_74780_a("MotionX", field_70159_w);
		nbt.func_74780_a("MotionY", field_70181_x);
		nbt.func_74780_a("MotionZ", field_70179_y);
		nbt.func_74776_a("Yaw", field_70177_z);
		nbt.func_74776_a("Pitch", field_70125_A);
		nbt.func_74768_a("Fire", fire);
		nbt.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
		nbt.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
		if (customEntityData != null)
			nbt.func_74782_a("ForgeData", customEntityData);
		for (IExtendedEntityProperties p : extendedProperties.values())
			p.saveNBTData(nbt);
		func_70014_b(nbt);
	}

	/**
	 * Reads back only the keys written above, so it does not read Minecraft's Pos, Motion and
	 * Rotation lists.
	 */
	public void func_70020_e(NBTTagCompound nbt)
	{
		field_70159_w = nbt.func_74769_h("MotionX");
		field_70181_x = nbt.func_74769_h("MotionY");
		field_70179_y = nbt.func_74769_h("MotionZ");
		func_70012_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"), nbt.func_74760_g("Yaw"), nbt.func_74760_g("Pitch"));
		fire = nbt.func_74762_e("Fire");
		if (nbt.func_74764_b("UUIDMost"))
			field_96093_i = new UUID(nbt.func_74763_f("UUIDMost"), nbt.func_74763_f("UUIDLeast"));
		if (nbt.func_74764_b("ForgeData"))
			customEntityData = nbt.func_74775_l("ForgeData");
		for (IExtendedEntityProperties p : extendedProperties.values())
			p.loadNBTData(nbt);
		func_70037_a(nbt);
	}
}
