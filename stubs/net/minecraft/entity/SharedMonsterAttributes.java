// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Only two attributes and no bounds, unlike Minecraft.
 */
public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D); // maxHealth
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D); // movementSpeed
}
