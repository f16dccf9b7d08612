// CodeChickenLib stand-in.
package codechicken.lib.util;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUtils {
    public static void dropInventory(World world, BlockPos pos, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack stack = inventory.func_70304_b(i);
            // Listed here, where CodeChickenLib spawns item entities.
            if (!stack.func_190926_b()) world.drops.add(stack);
        }
    }
}
