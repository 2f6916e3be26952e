// Stand-in for the host (Minecraft 1.7.10 with Forge): net.minecraft.entity.player.EntityPlayer.
// Not abstract here, and made with a plain name, so a world of the stand-in can hold players.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
    public Container field_71069_bz; // inventoryContainer
    public Container field_71070_bA; // openContainer
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
    protected FoodStats field_71100_bB = new FoodStats(); // foodStats
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by, !world.field_72995_K, this);
        this.field_71070_bA = this.field_71069_bz;
    }

    public String func_70005_c_() { // getCommandSenderName
        return this.name;
    }

    public String getDisplayName() {
        return this.name;
    }

    /** The armour worn: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public ItemStack func_82169_q(int slot) { // getCurrentArmor
        return this.field_71071_by.field_70460_b[slot];
    }

    public EntityItem func_145779_a(Item item, int count) { // dropItem
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public FoodStats func_71024_bL() { // getFoodStats
        return this.field_71100_bB;
    }

    /**
     * Asks the mod's GUI handler: on a server world the container becomes the open one, on a
     * client world the screen is shown.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
        } else {
            Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container != null) {
                this.field_71070_bA = container;
            }
        }
    }
}
