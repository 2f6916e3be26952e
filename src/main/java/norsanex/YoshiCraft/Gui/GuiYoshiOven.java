/*
 * Container screen for a TileEntityYoshiOven. The constructor wraps the player inventory and the
 * oven in a ContainerYoshiOven, keeps the oven, and sets the two size fields that later code uses
 * as the panel's width and height. Each frame, func_146976_a draws the panel and two progress bars
 * from the oven's current state, and func_146979_b draws the labels on top.
 */
package norsanex.YoshiCraft.Gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import norsanex.YoshiCraft.Container.ContainerYoshiOven;
import norsanex.YoshiCraft.TileEntity.TileEntityYoshiOven;

public class GuiYoshiOven extends GuiContainer {
	public static final ResourceLocation background = new ResourceLocation("yc:textures/gui/guiyoshioven.png");
	public TileEntityYoshiOven yoshiOven;
	
	public GuiYoshiOven(InventoryPlayer inventoryPlayer, TileEntityYoshiOven entity) {
		super(new ContainerYoshiOven(inventoryPlayer, entity));
		yoshiOven = entity;
		field_146999_f = 176;
		field_147000_g = 166;
	}
	
	public void func_146979_b(int mouseX, int mouseY) {
		// The oven's name is shown as is when func_145818_k_ is true; otherwise it is treated as a
		// key and translated.
		String s = this.yoshiOven.func_145818_k_() ? this.yoshiOven.func_145825_b() : I18n.func_135052_a(this.yoshiOven.func_145825_b(), new Object[0]);
		// Centres the title: with a 60-pixel-wide string, x = 176/2 - 60/2 = 58.
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
		// y = 166 - 96 + 2 = 72, just above the player inventory rows.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 118, this.field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the texture is not tinted by an earlier colour.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(background);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		int k;
		
		// The flame bar is drawn only while burning, so an idle oven shows the empty panel.
		if (yoshiOven.isBurning()) {
			k = yoshiOven.getBurnTimeRemainingScaled(40);
			this.func_73729_b(field_147003_i + 29, field_147009_r + 65, 176, 0, k, 10);
		}
		
		k = yoshiOven.getCookProgressScaled(24);
		// The arrow gets one extra pixel, so one column still shows at zero progress.
		this.func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 10, k + 1, 16);
	}
}
