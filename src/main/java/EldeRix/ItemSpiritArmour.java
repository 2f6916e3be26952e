package EldeRix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

public class ItemSpiritArmour extends ItemArmor{

	public ItemSpiritArmour(ArmorMaterial material, int drawIndex, int armorType) {
		super(material, drawIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Type 2 uses the second texture layer; every other piece uses the first.
		if(this.field_77881_a == 2)
		{
			return "yc:textures/models/armor/spirit_layer_2.png";
		}
		else
		{
			return "yc:textures/models/armor/spirit_layer_1.png";
		}
	}
	
	/**
	 * Runs each tick the armour is worn; the effect is only granted when all four slots hold this
	 * set.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Wearing the full set grants the potion effect
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(0) != null) {
			ItemStack spiritHelm = player.func_82169_q(3);
			ItemStack spiritPlate = player.func_82169_q(2);
			ItemStack spiritLegs = player.func_82169_q(1);
			ItemStack spiritBoots = player.func_82169_q(0);
			if (spiritHelm.func_77973_b() == YoshiCraft.spiritHelmet && spiritPlate.func_77973_b() == YoshiCraft.spiritChestplate && spiritLegs.func_77973_b() == YoshiCraft.spiritLeggings && spiritBoots.func_77973_b() == YoshiCraft.spiritBoots && player.func_70660_b(Potion.field_76428_l) == null) {
				// Lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 3, shown as
				// level IV; given again only once it has run out, as regeneration heals only
				// while its duration counts down.
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 3));
			}
		}
	}
}
