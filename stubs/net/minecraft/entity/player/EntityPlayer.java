// Stand-in for Minecraft's EntityPlayer (plain replacement; name, UUID from the name, a tick posting FML's PlayerTickEvent, inventory, received chat lines, experience).
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private ItemStack itemInUse;
	private int itemInUseCount;
	private final String name;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
		field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Only END is posted; with FML, Minecraft also posts START before the tick.
		cpw.mods.fml.common.FMLCommonHandler.instance().bus().post(new cpw.mods.fml.common.gameevent.TickEvent.PlayerTickEvent(cpw.mods.fml.common.gameevent.TickEvent.Phase.END, this));
	}

	@Override public String func_70005_c_() { return name; }
	public void func_145747_a(IChatComponent c) { receivedChat.add(c); }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
	@Override public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

	public void func_71008_a(ItemStack stack, int duration)
	{
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public ItemStack func_71011_bu() { return itemInUse; }

	public void func_71034_by()
	{
		itemInUse = null;
		itemInUseCount = 0;
	}

	/**
	 * Always true; Minecraft checks the player's edit capability and held item.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return true; }
	/**
	 * The flag is ignored; in Minecraft it scatters the item randomly.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean random) { return func_70099_a(stack, 1.0F); }

}
