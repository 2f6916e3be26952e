/*
 * An armour item whose worn texture is chosen by its armour piece alone.
 */
package EldeRix;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemTongueArmour extends ItemArmor{

	public ItemTongueArmour(ArmorMaterial material, int drawIndex, int armorType) {
		super(material, drawIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Armour type 2 gets the second layer sheet and every other type the first; the method's
		// arguments play no part.
		if(this.field_77881_a == 2)
		{
			return "yc:textures/models/armor/tongue_layer_2.png";
		}
		else
		{
			return "yc:textures/models/armor/tongue_layer_1.png";
		}
	}
}
