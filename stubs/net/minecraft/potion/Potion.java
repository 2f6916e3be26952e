// Stand-in for the host (Minecraft 1.7.10): net.minecraft.potion.Potion, the effects the mod gives.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76433_i = new Potion(7); // harm
    public static final Potion field_76430_j = new Potion(8); // jump
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76429_m = new Potion(11); // resistance

    public final int field_76415_H; // id

    protected Potion(int id) {
        this.field_76415_H = id;
    }

    public int func_76396_c() { // getId
        return this.field_76415_H;
    }
}
