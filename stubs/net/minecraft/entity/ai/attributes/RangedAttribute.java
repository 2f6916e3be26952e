// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

/**
 * No minimum or maximum; Minecraft's clamps values to them.
 */
public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String func_111108_a() {
        return this.name;
    }

    @Override
    public double func_111110_b() {
        return this.defaultValue;
    }
}
