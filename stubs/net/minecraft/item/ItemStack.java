// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a; // stackSize
    private Item field_151002_e; // item
    private int field_77991_e; // itemDamage
    private String displayName;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) { // loadItemStackFromNBT
        ItemStack stack = new ItemStack(Item.func_150899_d(tag.func_74765_d("id")), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
        // Here a custom name is a top-level Name key; the real class reads and writes it inside
        // the stack's tag compound, under display.
        if (tag.func_150297_b("Name", 8)) {
            stack.displayName = tag.func_74779_i("Name");
        }
        return stack.field_151002_e == null ? null : stack;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) { // writeToNBT
        tag.func_74777_a("id", (short) Item.func_150891_b(this.field_151002_e));
        tag.func_74774_a("Count", (byte) this.field_77994_a);
        tag.func_74777_a("Damage", (short) this.field_77991_e);
        if (this.displayName != null) {
            tag.func_74778_a("Name", this.displayName);
        }
        return tag;
    }

    public Item func_77973_b() { // getItem
        return this.field_151002_e;
    }

    public int func_77960_j() { // getItemDamage
        return this.field_77991_e;
    }

    public int func_77976_d() { // getMaxStackSize
        return this.field_151002_e.func_77639_j();
    }

    public ItemStack func_77979_a(int amount) { // splitStack
        ItemStack split = new ItemStack(this.field_151002_e, amount, this.field_77991_e);
        split.displayName = this.displayName;
        this.field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() { // copy
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        copy.displayName = this.displayName;
        return copy;
    }

    /** Same item and damage. */
    public boolean func_77969_a(ItemStack other) { // isItemEqual
        return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    /** The stand-in's items have no durability, so nothing wears. */
    public void func_77972_a(int amount, EntityLivingBase user) { // damageItem
    }

    public boolean func_82837_s() { // hasDisplayName
        return this.displayName != null;
    }

    public String func_82833_r() { // getDisplayName
        // The real class returns translated text; this stub gives the untranslated key with .name
        // appended.
        return this.displayName != null ? this.displayName : this.field_151002_e.func_77658_a() + ".name";
    }

    public ItemStack func_151001_c(String name) { // setStackDisplayName
        this.displayName = name;
        return this;
    }
}
