// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b; // healAmount
    private final float field_77854_c; // saturationModifier
    private final boolean field_77856_bY; // isWolfsFavoriteMeat
    private int field_77851_ca; // potionId
    private int field_77850_cb; // potionDuration, in seconds
    private int field_77857_cc; // potionAmplifier
    private float field_77858_cd; // potionEffectProbability

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturationModifier;
        this.field_77856_bY = isWolfsFavoriteMeat;
    }

    /** Eating: one of the stack goes, the player is fed, then onFoodEaten. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { // onEaten
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** Gives the potion effect when the world's roll is under its chance. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { // onFoodEaten
        if (!world.field_72995_K && this.field_77851_ca > 0 && world.field_73012_v.nextFloat() < this.field_77858_cd) {
            player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
        }
    }

    public int func_150905_g(ItemStack stack) { // getHealAmount
        return this.field_77853_b;
    }

    public float func_150906_h(ItemStack stack) { // getSaturationModifier
        return this.field_77854_c;
    }

    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) { // setPotionEffect
        this.field_77851_ca = potionId;
        this.field_77850_cb = duration;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }
}
