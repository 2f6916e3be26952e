// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.model.ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
