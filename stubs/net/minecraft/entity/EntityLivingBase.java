// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> field_70147_f = new HashMap<Integer, PotionEffect>(); // activePotionsMap

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
    }

    /** Gives the entity its attributes at their default values; subclasses set their own. */
    protected void func_110147_ax() { // applyEntityAttributes
        // Minecraft also registers knockback resistance here.
        this.registerAttribute(SharedMonsterAttributes.field_111267_a);
        this.registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    private void registerAttribute(IAttribute attribute) {
        this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { // getEntityAttribute
        return this.attributes.get(attribute);
    }

    public void func_70690_d(PotionEffect effect) { // addPotionEffect
        // Replaces any effect of the same id; Minecraft first checks that the potion applies and
        // merges with one already active.
        this.field_70147_f.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) { // getActivePotionEffect
        return this.field_70147_f.get(potion.func_76396_c());
    }

    public void func_70636_d() { // onLivingUpdate
    }
}
