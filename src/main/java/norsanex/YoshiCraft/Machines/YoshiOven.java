package norsanex.YoshiCraft.Machines;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;
import norsanex.YoshiCraft.TileEntity.TileEntityYoshiOven;

/**
 * A furnace-like oven. The idle and the active block are both this class; the oven's tile entity
 * swaps one for the other as it starts and stops burning.
 */
public class YoshiOven extends BlockContainer {

	private final boolean isActive;
	private IIcon iconFront;
	private IIcon iconTop;

	/**
	 * Set while the block is swapped, so breakBlock keeps the contents in the tile entity.
	 */
	private static boolean keepInventory;

	public YoshiOven(boolean isActive) {
		super(Material.field_151576_e);
		this.isActive = isActive;
		this.func_149711_c(3.5F);
		if (isActive) {
			this.func_149715_a(0.875F);
		}
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("yc:yoshioven_side");
		this.iconFront = iconRegister.func_94245_a(this.isActive ? "yc:yoshioven_front_active" : "yc:yoshioven_front_idle");
		this.iconTop = iconRegister.func_94245_a("yc:yoshioven_top");
	}

	/**
	 * The metadata holds the side the front faces; 0 (an unplaced oven) shows it on side 3.
	 */
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		if (side == 0 || side == 1) {
			return this.iconTop;
		}
		return side == metadata || (metadata == 0 && side == 3) ? this.iconFront : this.field_149761_L;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(YoshiCraft.instance, YoshiCraft.guiIDYoshiOven, world, x, y, z);
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityYoshiOven();
	}

	/**
	 * Turns the front towards the player who placed the oven, and gives it an anvil name.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int[] sides = {2, 5, 3, 4};
		world.func_72921_c(x, y, z, sides[facing], 2);

		if (stack.func_82837_s()) {
			((TileEntityYoshiOven) world.func_147438_o(x, y, z)).setCustomName(stack.func_82833_r());
		}
	}

	/**
	 * Swaps the block between the idle and the active oven, keeping its facing and tile entity.
	 */
	public static void updateYoshiOvenBlockState(boolean burning, World world, int x, int y, int z) {
		int metadata = world.func_72805_g(x, y, z);
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		keepInventory = true;
		world.func_147465_d(x, y, z, burning ? YoshiCraft.yoshiOvenActive : YoshiCraft.yoshiOvenIdle, metadata, 3);
		keepInventory = false;

		if (tileEntity != null) {
			tileEntity.func_145829_t();
			world.func_147455_a(x, y, z, tileEntity);
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
		if (!keepInventory) {
			TileEntityYoshiOven oven = (TileEntityYoshiOven) world.func_147438_o(x, y, z);
			if (oven != null) {
				for (int i = 0; i < oven.func_70302_i_(); ++i) {
					ItemStack stack = oven.func_70301_a(i);
					if (stack != null) {
						world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack.func_77946_l()));
					}
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, metadata);
	}

	/**
	 * Both ovens drop the idle one.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(YoshiCraft.yoshiOvenIdle);
	}
}
