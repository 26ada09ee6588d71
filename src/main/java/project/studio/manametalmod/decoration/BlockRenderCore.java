/*
 * Right-clicking with a block item stores that block and its damage in the tile entity, then calls
 * send. Drawing goes to the RenderCoreBlock render type. Metadata drops as itself, and the
 * creative tab lists six variants.
 */
package project.studio.manametalmod.decoration;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;

/**
 * Camouflage block: right clicked with a block it takes that block's look (metadata 0-5 are its
 * shapes).
 */
public class BlockRenderCore extends BlockContainer
{
	public BlockRenderCore()
	{
		this("BlockRenderCore");
	}

	/**
	 * Protected, so subclasses can reuse this setup under their own name and texture.
	 */
	protected BlockRenderCore(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149658_d("manametalmod:" + name);
		this.func_149711_c(1.5F);
		this.func_149647_a(ManaMetalMod.tab_Furniture);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float a, float b, float c)
	{
		ItemStack held = player.func_71045_bC();
		TileEntity tile = world.func_147438_o(x, y, z);
		// Returns false, so the click is not used up, when the hand is empty, holds an item that
		// is not a block, or the tile is missing or of another type.
		if (held == null || !(held.func_77973_b() instanceof ItemBlock) || !(tile instanceof TileEntityBlockCore))
		{
			return false;
		}
		TileEntityBlockCore core = (TileEntityBlockCore) tile;
		// Stores the block the ItemBlock places, not the item.
		core.block = ((ItemBlock) held.func_77973_b()).field_150939_a;
		// The stack damage becomes the disguise's metadata.
		core.meta = held.func_77960_j();
		// Both fields are set before send, so the update sends the new look.
		core.send();
		return true;
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Metadata 0-5, one for each shape.
		for (int i = 0; i < 6; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public boolean func_149662_c()
	{
		// Not opaque, so the faces of neighbouring blocks still draw against it.
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return RenderCoreBlock.ID;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Each placed block gets its own tile to hold its disguise.
		return new TileEntityBlockCore();
	}
}
