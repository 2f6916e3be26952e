// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a; // armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots
    public final int field_77880_c; // renderIndex
    private final ArmorMaterial field_77878_bZ; // material

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77878_bZ = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
    }

    /** A class here, as the stand-in cannot add constants to an enum. */
    public static final class ArmorMaterial {
        private final String name;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
