// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    protected Minecraft field_146297_k = new Minecraft();
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    public GuiContainer(Container container) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    /**
     * Draws nothing here, unlike Minecraft.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
