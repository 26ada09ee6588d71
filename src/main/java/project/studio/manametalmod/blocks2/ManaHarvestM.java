/*
 * A facing machine block backed by a TileEntityHarves. Placing it or right-clicking it turns its
 * metadata toward the player's facing, and a right-click also zeroes the tile's HarvesTime and
 * Line fields. The client icon lookup compares the queried side with that metadata to pick each
 * face's texture. Neighbour updates, scheduled ticks and random display ticks are all empty, so
 * the block itself adds no per-tick behaviour.
 */
package project.studio.manametalmod.blocks2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.api.BlockContainer;
import project.studio.manametalmod.tileentity.TileEntityHarves;

public class ManaHarvestM extends BlockContainer {

	public ManaHarvestM(Material p_i45386_1_,String name) {
		super(p_i45386_1_, 2);
		this.BName = name;
		this.func_149663_c(name);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ManaMetalMod.tab_Machine);
	}

	@Override
	public void func_149726_b(World worldObj, int x, int y, int z) {

	}

	@Override
	public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_) {

	}

	@Override
	public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_) {

	}

	/**
	 * Reports a tick rate of 1, though the scheduled-tick handler above does nothing.
	 */
	public int func_149738_a(World p_149738_1_) {
		return 1;
	}

	/**
	 * Bottom, top and any side index of 6 or more always use texture 0.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
		if (p_149691_1_ < 2 || p_149691_1_ >= 6)
			return this.blockTextures[0];
		// Metadata 0 means no facing has been set: side 5 shows texture 2, and sides 2 to 4 show
		// the texture at their own index.
		if (p_149691_2_ == 0)
			if (p_149691_1_ == 5)
				return this.blockTextures[2];
			else
				return this.blockTextures[p_149691_1_];
		// The side equal to the metadata shows texture 3, or texture 5 when the metadata is 6
		// above that side, and every other side shows texture 2. For example, side 3 gives texture
		// 3 at metadata 3, texture 5 at metadata 9, and texture 2 at metadata 4.
		if (p_149691_2_ > 5) {
			p_149691_2_ -= 6;
			if (p_149691_1_ == p_149691_2_)
				return this.blockTextures[5];
		} else {
			if (p_149691_1_ == p_149691_2_)
				return this.blockTextures[3];
		}
		return this.blockTextures[2];
	}

	@Override
	public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_,
			EntityLivingBase p_149689_5_, ItemStack p_149689_6_) {
		// Rounds yaw/90 to the nearest quadrant, and &3 wraps negative values. Yaw 90 gives
		// floor(1.5)=1, and yaw -90 gives floor(-0.5)=-1, which &3 turns into 3.
		int l = MathHelper.func_76128_c((double) (p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		// Quadrants 0, 1, 2 and 3 map to metadata 2, 5, 3 and 4, and flag 2 sends the change to
		// clients.
		if (l == 0) {
			p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 2, 2);
		}

		if (l == 1) {
			p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 5, 2);
		}

		if (l == 2) {
			p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 3, 2);
		}

		if (l == 3) {
			p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 4, 2);
		}

	}

	@Override
	public void func_149749_a(World worldObj, int x, int y, int z, Block blockBroken, int metadata) {
		super.func_149749_a(worldObj, x, y, z, blockBroken, metadata);
	}

	@Override
	public boolean func_149727_a(World p_149727_1_, int p_149727_2_, int p_149727_3_, int p_149727_4_,
			EntityPlayer p_149727_5_, int p_149727_6_, float p_149727_7_, float p_149727_8_, float p_149727_9_) {

		// Uses the same yaw-to-metadata mapping as placement, so each click re-faces the block
		// toward the clicking player.
		int l = MathHelper.func_76128_c((double) (p_149727_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (l == 0) {
			p_149727_1_.func_72921_c(p_149727_2_, p_149727_3_, p_149727_4_, 2, 2);
		}

		if (l == 1) {
			p_149727_1_.func_72921_c(p_149727_2_, p_149727_3_, p_149727_4_, 5, 2);
		}

		if (l == 2) {
			p_149727_1_.func_72921_c(p_149727_2_, p_149727_3_, p_149727_4_, 3, 2);
		}

		if (l == 3) {
			p_149727_1_.func_72921_c(p_149727_2_, p_149727_3_, p_149727_4_, 4, 2);
		}
		// The cast expects the tile entity made by func_149915_a. Both fields are reset on every
		// click.
		TileEntityHarves tile = (TileEntityHarves) p_149727_1_.func_147438_o(p_149727_2_, p_149727_3_, p_149727_4_);

		tile.HarvesTime = 0;
		tile.Line = 0;

		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World p_149734_1_, int p_149734_2_, int p_149734_3_, int p_149734_4_, Random rand){
	}

	@Override
	public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
		return new TileEntityHarves();
	}
}
