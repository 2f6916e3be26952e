/*
 * Defines a breedable passive animal that wanders, panics, is tempted by YoshiCraft.itemBerry,
 * follows parents and mates. It drops YoshiCraft.itemTongue and takes no fall damage. On each tick
 * it also drops a YoshiCraft.itemYoshiDroppings stack on a fixed cycle, driven by the delay and
 * timer fields, before handing on to the superclass tick.
 */
package norsanex.YoshiCraft.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

public class EntityYoshiAnimal extends EntityAnimal {
	
	public EntityYoshiAnimal(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		
		this.func_70636_d();
		
	    this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.7D));
	    this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.7D));
	    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8D, YoshiCraft.itemBerry, false));
	    this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.1D));
	    this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
	}
	
	public boolean func_70650_aV(){
	    return true;
	}
	
	public void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
	
    public EntityAgeable func_90011_a(EntityAgeable partner)
    {
        // Breeding gives a new animal in this one's world; partner is never read, so every child
        // is a plain EntityYoshiAnimal.
        return new EntityYoshiAnimal(this.field_70170_p);
    }
    
    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        return YoshiCraft.itemTongue;
    }
    
    /**
     * The number of ticks between two droppings.
     */
    int delay = 1200 * 10; 	// t = 1200*x ticks (10 minutes for t = 12000), x is in minutes
	@Override
	public void func_70071_h_() {
		//If not on client world, drop droppings at increments of 'delay'
		if(!field_70170_p.field_72995_K){
			// The post-increment compares the old value: with delay 12000 the drop happens on the
			// call where timer was 12000. That gives one drop per 12001 non-client ticks, after
			// which timer starts again at 0.
			if(timer++ >= delay){
				timer = 0;
				this.func_70099_a(new ItemStack(YoshiCraft.itemYoshiDroppings), 0);
			}
		}

		super.func_70071_h_();
	}
	
	/**
	 * Starts at 0 and only changes on the non-client side, so client copies never count up.
	 */
	int timer;

	/**
	 * Does nothing, so the yoshi takes no fall damage.
	 */
	protected void func_70069_a(float distance)
    {
    }
}
