// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;

public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;

	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {}
	/**
	 * Returns the button without keeping it, unlike Minecraft, which adds it to the screen's
	 * widgets.
	 */
	protected <B extends Button> B func_230480_a_(B button) { return button; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}

	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
