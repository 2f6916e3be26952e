// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.model.ModelBase.
package net.minecraft.client.model;

public abstract class ModelBase {
    public int field_78090_t = 64; // textureWidth
    public int field_78089_u = 32; // textureHeight
}
