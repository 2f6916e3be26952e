/*
 * Defines a hostile mob sized 0.6 by 1.8. It swims, chases players and hits them on contact, leaps
 * at its target, wanders and looks around. The constructor fills two AI lists, one for behaviours
 * and one for choosing targets. The attribute hook then sets two shared monster attributes after
 * the superclass defaults.
 */
package norsanex.YoshiCraft.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityTongueTwister extends EntityMob {
	
	public EntityTongueTwister(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	    // Retaliation sits at priority 1, so an entity that hurts this mob is targeted before the
	    // nearest player is picked at priority 2.
	    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    // This goes into the behaviour list at priority 3, the same slot as EntityAIWander, so
	    // leaping relies on a target chosen by the selectors above.
	    this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
	}
	
	public boolean func_70650_aV()
	{
	    return true;
	}
	
	
	public void func_110147_ax(){
		super.func_110147_ax();
		// The superclass runs first, so 60.0 and 0.5 replace its defaults; EntityYoshiAnimal uses
		// the same two values.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
}
