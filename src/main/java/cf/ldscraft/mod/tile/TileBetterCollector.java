/*
 * Produces neutron piles into one slot on the server side: each tick while the stack holds under
 * 64, progress rises, and every getProductionTicks() ticks one pile is added and progress restarts
 * at 0.
 */
package cf.ldscraft.mod.tile;

import morph.avaritia.init.ModItems;
import morph.avaritia.tile.TileMachineBase;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;

public class TileBetterCollector extends TileMachineBase implements IInventory, ITickable {

    private ItemStack stack = ItemStack.field_190927_a;
    private int progress;

    protected int getProductionTicks() {
        return 2400;
    }

    @Override
    public void func_73660_a() {
        if(field_145850_b.field_72995_K) {
            return;
        }
        // Recomputed every tick; at 64 or more, progress stops where it is.
        active = stack.func_190916_E() < 64;
        if(active && ++progress >= getProductionTicks()) {
            progress = 0;
            if(stack.func_190926_b()) {
                // Copies the shared ModItems stack so later growth never changes it.
                stack = ModItems.neutron_pile.func_77946_l();
            } else {
                stack.func_190917_f(1);
            }
        }
    }

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stack;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return stack.func_77979_a(count);
    }

    /**
     * Hands over the stack itself and leaves the slot empty.
     */
    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack removed = stack;
        stack = ItemStack.field_190927_a;
        return removed;
    }
}
