// Stand-in for the host (Minecraft 1.7.10 with Forge): net.minecraft.item.Item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** Every item made, numbered by its place (its id), and each block's item form. */
    private static final List<Item> itemRegistry = new ArrayList<Item>();
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64; // maxStackSize
    protected boolean field_77789_bW; // bFull3D
    protected boolean canRepair = true;
    protected IIcon field_77791_bV; // itemIcon
    protected String field_111218_cA; // iconString
    private Item field_77700_c; // containerItem
    private String field_77774_bZ; // unlocalizedName
    private CreativeTabs field_77701_a; // tabToDisplayOn

    public Item() {
        // Here every constructed item takes the next id, while the real game numbers only items
        // entered in its registry.
        itemRegistry.add(this);
    }

    public static int func_150891_b(Item item) { // getIdFromItem
        return itemRegistry.indexOf(item);
    }

    public static Item func_150899_d(int id) { // getItemById
        return id >= 0 && id < itemRegistry.size() ? itemRegistry.get(id) : null;
    }

    public static Item func_150898_a(Block block) { // getItemFromBlock
        return blockItems.get(block);
    }

    /** Every item made, in order: the stand-in's item registry. */
    public static List<Item> allItems() {
        return itemRegistry;
    }

    public Item func_77655_b(String name) { // setUnlocalizedName
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() { // getUnlocalizedName
        return "item." + this.field_77774_bZ;
    }

    public Item func_111206_d(String iconString) { // setTextureName
        this.field_111218_cA = iconString;
        return this;
    }

    protected String func_111208_A() { // getIconString
        // The real class also puts the item's registry id into this fallback icon name; this stub
        // uses only the unlocalized name.
        return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + this.field_77774_bZ : this.field_111218_cA;
    }

    public void func_94581_a(IIconRegister register) { // registerIcons
        this.field_77791_bV = register.func_94245_a(this.func_111208_A());
    }

    public IIcon func_77617_a(int damage) { // getIconFromDamage
        return this.field_77791_bV;
    }

    public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { // getCreativeTab
        return this.field_77701_a;
    }

    public Item func_77664_n() { // setFull3D
        this.field_77789_bW = true;
        return this;
    }

    public Item func_77642_a(Item containerItem) { // setContainerItem
        this.field_77700_c = containerItem;
        return this;
    }

    public Item setNoRepair() {
        this.canRepair = false;
        return this;
    }

    public int func_77639_j() { // getItemStackLimit
        return this.field_77777_bU;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { // onItemRightClick
        return stack;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { // hitEntity
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { // addInformation
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /** A class here, as the stand-in cannot add constants to an enum. */
    public static final class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
