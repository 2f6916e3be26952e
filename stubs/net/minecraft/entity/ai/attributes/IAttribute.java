// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.attributes.IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a(); // getAttributeUnlocalizedName

    double func_111110_b(); // getDefaultValue
}
