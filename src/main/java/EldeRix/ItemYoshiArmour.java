/*
 * Armour piece that picks its texture by armour type. On each armour tick, it gives a potion
 * effect while the player wears the matching four-piece set.
 */
package EldeRix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

public class ItemYoshiArmour extends ItemArmor{

	public ItemYoshiArmour(ArmorMaterial material, int drawIndex, int armorType) {
		super(material, drawIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Type 2, the leggings, uses the second texture layer, and every other piece uses the
		// first.
		if(this.field_77881_a == 2)
		{
			return "yc:textures/models/armor/yoshi_layer2.png";
		}
		else
		{
			return "yc:textures/models/armor/yoshi_layer1.png";
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Wearing the full set grants the potion effect
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(0) != null) {
			// Equipment index 3 is the helmet and 0 the boots. All four must be non-null before
			// their items are compared.
			ItemStack yoshiHelm = player.func_82169_q(3);
			ItemStack yoshiPlate = player.func_82169_q(2);
			ItemStack yoshiLegs = player.func_82169_q(1);
			ItemStack yoshiBoots = player.func_82169_q(0);
			if (yoshiHelm.func_77973_b() == YoshiCraft.yoshiHelmet && yoshiPlate.func_77973_b() == YoshiCraft.yoshiChestplate && yoshiLegs.func_77973_b() == YoshiCraft.yoshiLeggings && yoshiBoots.func_77973_b() == YoshiCraft.yoshiBoots) {
				// The effect lasts 100 ticks at amplifier 3, shown as level IV. Nothing checks for
				// an active effect, so each tick resets it while the set is worn.
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 3));
			}
		}
	}
}
