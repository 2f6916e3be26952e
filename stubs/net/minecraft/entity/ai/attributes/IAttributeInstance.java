// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.attributes.IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    double func_111125_b(); // getBaseValue

    void func_111128_a(double value); // setBaseValue
}
