// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.model.ModelRenderer. Nothing is drawn here.
package net.minecraft.client.model;

public class ModelRenderer {
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { // addBox
        return this;
    }

    public void func_78785_a(float scale) { // render
    }
}
