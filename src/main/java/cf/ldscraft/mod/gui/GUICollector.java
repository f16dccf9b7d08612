/*
 * Draws the collector screen background by binding the mod's collector texture and copying a
 * screen-sized region from its top-left corner to the screen's left and top offsets.
 */
package cf.ldscraft.mod.gui;

import cf.ldscraft.mod.LDSCraft;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GUICollector extends GuiContainer {

    private static final ResourceLocation TEXTURE = new ResourceLocation(LDSCraft.MODID + ":textures/gui/collector.png");

    public GUICollector(ContainerCollector container) {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
