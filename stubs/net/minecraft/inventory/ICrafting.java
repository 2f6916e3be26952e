// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.ICrafting, one who watches a container.
package net.minecraft.inventory;

public interface ICrafting {
    void func_71112_a(Container container, int id, int value); // sendProgressBarUpdate
}
