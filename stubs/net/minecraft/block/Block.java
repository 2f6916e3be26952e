// Stand-in for the host (Minecraft 1.7.10 with Forge): net.minecraft.block.Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F); // soundTypeStone
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F); // soundTypeMetal
    public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F); // soundTypeGlass
    public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F); // soundTypeCloth

    protected final Material field_149764_J; // blockMaterial
    protected float field_149782_v; // blockHardness
    protected float field_149781_w; // blockResistance
    protected int field_149784_t; // lightValue
    protected int field_149786_r; // lightOpacity
    public SoundType field_149762_H = field_149769_e; // stepSound
    protected IIcon field_149761_L; // blockIcon
    protected String field_149768_d; // textureName
    private String field_149770_b; // unlocalizedName
    private CreativeTabs field_149772_a; // displayOnCreativeTab
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * Leaves light opacity at 0; Minecraft's constructor sets it to 255 for an opaque cube.
     */
    protected Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149752_b(float resistance) { // setResistance
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149711_c(float hardness) { // setHardness
        this.field_149782_v = hardness;
        this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
        return this;
    }

    public Block func_149715_a(float lightLevel) { // setLightLevel
        this.field_149784_t = (int) (15.0F * lightLevel);
        return this;
    }

    public Block func_149713_g(int opacity) { // setLightOpacity
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) { // setStepSound
        this.field_149762_H = sound;
        return this;
    }

    /**
     * Forge keeps a tool and level for each metadata value from 0 to 15, and this call sets all
     * sixteen; here one pair serves every metadata.
     */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public Block func_149663_c(String name) { // setBlockName
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() { // getUnlocalizedName
        return "tile." + this.field_149770_b;
    }

    public Block func_149658_d(String textureName) { // setBlockTextureName
        this.field_149768_d = textureName;
        return this;
    }

    /**
     * Minecraft's fallback name also carries the block's numeric id; this one has only the set
     * name.
     */
    protected String func_149641_N() { // getTextureName
        return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + this.field_149770_b : this.field_149768_d;
    }

    public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() { // getCreativeTabToDisplayOn
        return this.field_149772_a;
    }

    public boolean func_149662_c() { // isOpaqueCube
        return true;
    }

    public boolean func_149686_d() { // renderAsNormalBlock
        return true;
    }

    public int func_149645_b() { // getRenderType
        return 0;
    }

    public void func_149651_a(IIconRegister register) { // registerBlockIcons
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    public IIcon func_149691_a(int side, int metadata) { // getIcon
        return this.field_149761_L;
    }

    public Item func_149650_a(int metadata, Random rand, int fortune) { // getItemDropped
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand) { // quantityDropped
        return 1;
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity) { // onEntityWalking
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { // onBlockActivated
        return false;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) { // onBlockPlacedBy
    }

    /**
     * Empty here; Forge's version removes the tile entity when the block has one but is not a
     * BlockContainer.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) { // breakBlock
    }

    public boolean hasTileEntity(int metadata) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public static class SoundType {
        public final String field_150501_a; // soundName
        public final float field_150499_b; // volume
        public final float field_150500_c; // pitch

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
