// Stand-in for the host (Minecraft 1.7.10): net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    private final int field_76462_a; // potionID
    /**
     * Fixed here; vanilla's effect counts this down each tick while active.
     */
    private final int field_76460_b; // duration
    private final int field_76461_c; // amplifier

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.field_76462_a = potionID;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    public int func_76456_a() { // getPotionID
        return this.field_76462_a;
    }

    public int func_76459_b() { // getDuration
        return this.field_76460_b;
    }

    public int func_76458_c() { // getAmplifier
        return this.field_76461_c;
    }
}
