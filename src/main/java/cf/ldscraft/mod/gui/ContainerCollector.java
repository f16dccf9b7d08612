/*
 * Exposes a collector tile's single stack through one container slot, index 0 at position 80,35,
 * whose func_75214_a rejects every stack, so items can only be taken out.
 */
package cf.ldscraft.mod.gui;

import cf.ldscraft.mod.tile.TileBetterCollector;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerCollector extends Container {

    public ContainerCollector(TileBetterCollector collector) {
        // Piles only come out.
        func_75146_a(new Slot(collector, 0, 80, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }
        });
    }
}
