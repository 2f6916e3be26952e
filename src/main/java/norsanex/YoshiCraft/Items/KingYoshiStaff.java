/*
 * Weapon item. Each hit through func_77644_a costs the stack one point of damage and gives the
 * target a potion effect. On the client, a fixed tooltip line is added.
 */
package norsanex.YoshiCraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class KingYoshiStaff extends Item {
	
	public KingYoshiStaff() {
		super();
		this.func_77664_n();
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// The effect lasts 100 ticks (five seconds) at amplifier 2, which is level III.
		target.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 100, 2));
		// Returns true on every hit, regardless of the target.
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Obtained by only the supporters of YoshiCraft!");
	}
}
