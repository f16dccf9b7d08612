// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int index;
    /**
     * Drops x and y, which Minecraft keeps as the slot's position on screen.
     */
    public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    public ItemStack func_75209_a(int count) { return inventory.func_70298_a(index, count); }
}
