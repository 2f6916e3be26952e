// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.attributes.ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

/**
 * Only a base value; Minecraft's also applies modifiers.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private double field_111132_f; // baseValue

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.field_111132_f = attribute.func_111110_b();
    }

    @Override
    public double func_111125_b() {
        return this.field_111132_f;
    }

    @Override
    public void func_111128_a(double value) {
        this.field_111132_f = value;
    }
}
